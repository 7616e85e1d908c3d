/*
 * Supplies a fixed lookup table of suffix, place and group rows through getData, with no state and
 * no other calls. Every row here falls in group 1 or 2.
 */
package MobileInfo.STD;

public class StdData12 implements STDInterface {

    @Override
    public final String[][] getData() {
        // A new array is built on each call, so a caller that edits the result leaves later calls
        // unchanged. No suffix is a prefix of another (32 and 33 exist but 3 does not), so a digit
        // string begins with at most one of them.
        String[][] data =  {
                {"0","GHAZIABAD+DADRI","1"},
                {"1","MEERUT","1"},
                {"2","HAPUR","1"},
                {"32","MODINAGAR","1"},
                {"33","MAWANA","1"},
                {"34","BAGHPAT-II","1"},
                {"37","SARDHANA","1"},
                {"4","GURGAON","2"},
                {"50","CHARKHIDADRI","2"},
                {"51","JHAJJAR","2"},
                {"52","LOHARU","2"},
                {"53","TOHSAM","2"},
                {"54","BAWANIKHERA","2"},
                {"55","SIWANI","2"},
                {"57","MEHAM","2"},
                {"58","KALANAUR","2"},
                {"59","KOSLI","2"},
                {"62","ROHTAK","2"},
                {"63","GOHANA","2"},
                {"67","NUH","2"},
                {"68","FEROJPUR JHIRKA","2"},
                {"74","REWARI","2"},
                {"75","PALWAL","2"},
                {"76","BAHADURGARH","2"},
                {"81","JATUSANA","2"},
                {"82","NARNAUL","2"},
                {"84","BAWAL","2"},
                {"85","MOHINDERGARH","2"},
                {"9","FARIDABAD","2"}
        };
        return data;
    }
}
