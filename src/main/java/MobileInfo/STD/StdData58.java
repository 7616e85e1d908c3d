/*
 * Implements STDInterface's getData with a fixed table of 36 three-column rows: a code kept as
 * text, an upper-case place name, and a third numeric string that is "1" on every row here.
 */
package MobileInfo.STD;

public class StdData58 implements STDInterface {

    /**
     * Each call runs the array initializer again, so callers get a new array and edits to it do
     * not reach later calls; final stops subclasses from replacing the rows.
     */
    @Override
    public final String[][] getData() {
        // Codes are listed in text order; here that matches numeric order, since only "1" has a
        // single digit and the rest run from "21" to "82".
        String csvData[][] = {
                {"1", "BAREILLY", "1"},
                {"21", "PITAMBERPUR", "1"},
                {"22", "BAHERI", "1"},
                {"23", "ANOLA-I", "1"},
                {"24", "ANOLA-II", "1"},
                {"25", "NAWABGANJ", "1"},
                {"31", "DATAGANJ", "1"},
                {"32", "BADAUN", "1"},
                {"33", "SAHASWAN", "1"},
                {"34", "BISAULI", "1"},
                {"36", "GUNNAUR", "1"},
                {"41", "TILHAR", "1"},
                {"42", "SAHJAHANPUR", "1"},
                {"43", "JALALABAD", "1"},
                {"44", "POWAYAN", "1"},
                {"50", "HARDOI-II", "1"},
                {"51", "BILGRAM-I", "1"},
                {"52", "HARDOI-I", "1"},
                {"53", "SHAHABAD", "1"},
                {"54", "SANDILA", "1"},
                {"55", "BILGRAM-II", "1"},
                {"61", "MISRIKH-II", "1"},
                {"62", "SITAPUR", "1"},
                {"63", "BISWAN", "1"},
                {"64", "SIDHAULI", "1"},
                {"65", "MISRIKH-I", "1"},
                {"70", "KHERI-II", "1"},
                {"71", "NIGHASAN-I", "1"},
                {"72", "KHERI-I", "1"},
                {"73", "NIGHASAN-II", "1"},
                {"74", "NIGHASAN-III", "1"},
                {"75", "MOHAMDI-II", "1"},
                {"76", "MOHAMDI-I", "1"},
                {"80", "PURANPUR", "1"},
                {"81", "BISALPUR", "1"},
                {"82", "PILIBHIT", "1"},
        };
        return csvData;
    }
}
