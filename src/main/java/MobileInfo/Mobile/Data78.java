/*
 * Supplies a fixed table for numbers in the 78 series, one row of three strings per listed
 * two-digit continuation, keys ascending and unique.
 */
package MobileInfo.Mobile;

public class Data78 implements MobileInterface {

    /**
     * Final, so a subclass cannot replace the table.
     */
    public final String[][] getData() {
        // Builds a new 35-row array on each call. 70 to 79 are all present, and 93 to 99 are too,
        // but 92 is absent. So 7893 pairs with {"93", "A", "AP"}, while 7892 has no row. Rows 00
        // and 07 to 09 start the table, so 01 to 06 have no entry.
        return new String[][]{
                    // {digits after the 78 prefix, operator code, circle code}
                    {"00", "V", "UE"},
                    {"07", "Q", "HP"},
                    {"08", "Q", "BR"},
                    {"09", "Q", "OR"},
                    {"14", "R", "PB"},
                    {"27", "R", "DL"},
                    {"28", "R", "MP"},
                    {"29", "V", "KN"},
                    {"30", "V", "UW"},
                    {"37", "V", "PB"},
                    {"38", "V", "DL"},
                    {"39", "B", "UE"},
                    {"42", "T", "AP"},
                    {"45", "T", "TN"},
                    {"60", "I", "UE"},
                    {"69", "A", "MP"},
                    {"70", "U", "BR"},
                    {"71", "U", "TN"},
                    {"72", "V", "WB"},
                    {"73", "V", "OR"},
                    {"74", "V", "GJ"},
                    {"75", "V", "MH"},
                    {"76", "R", "HR"},
                    {"77", "R", "RJ"},
                    {"78", "R", "GJ"},
                    {"79", "R", "MP"},
                    {"90", "I", "KO"},
                    {"91", "I", "RJ"},
                    {"93", "A", "AP"},
                    {"94", "A", "OR"},
                    {"95", "A", "UW"},
                    {"96", "A", "AS"},
                    {"97", "A", "UE"},
                    {"98", "A", "MP"},
                    {"99", "U", "KN"}
                };
    }
}
