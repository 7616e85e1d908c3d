/*
 * Supplies a fixed table of suffix, place and group rows through getData; the rows span groups 2,
 * 5 and 6. Each call returns a new array and no state is shared.
 */
package MobileInfo.STD;

public class StdData17 implements STDInterface {

    @Override
    public final String[][] getData() {
        // The leading zeros in 02 and 04 are significant because the suffixes are strings. They
        // sort before 1, and no bare 0 exists, so the set stays prefix-free.
        String[][] data =  {
                {"02","NAHAN","6"},
                {"04","PAONTA","6"},
                {"1","AMBALA","2"},
                {"2","CHANDIGARH","5"},
                {"31","BARARA","2"},
                {"32","JAGADHARI","2"},
                {"33","KALKA","2"},
                {"34","NARAINGARH","2"},
                {"35","CHHACHRAULI","2"},
                {"41","PEHOWA","2"},
                {"43","CHEEKA","2"},
                {"44","KURUKSHETRA","2"},
                {"45","NILOKHERI","2"},
                {"46","KAITHAL","2"},
                {"48","GHARAUNDA","2"},
                {"49","ASSANDH","2"},
                {"5","PATIALA","5"},
                {"62","RAJPURA","5"},
                {"63","SARHIND","5"},
                {"64","SAMANA","5"},
                {"65","NABHA","5"},
                {"7","SHIMLA","6"},
                {"81","ROHRU","6"},
                {"82","RAMPUR BUSHAHAR","6"},
                {"83","THEOG","6"},
                {"85","POOH","6"},
                {"86","KALPA","6"},
                {"92","SOLAN","6"},
                {"95","NALAGARH","6"},
                {"96","ARKI","6"},
                {"99","RAJGARH","6"}
        };
        return data;
    }
}
