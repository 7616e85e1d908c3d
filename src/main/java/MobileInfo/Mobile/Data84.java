/*
 * Supplies a fixed table for numbers in the 84 series, one row of three strings per listed
 * two-digit continuation, keys ascending and unique.
 */
package MobileInfo.Mobile;

public class Data84 implements MobileInterface {

    /**
     * Final, so a subclass cannot replace the table.
     */
    public final String[][] getData() {
        // Builds a new 32-row array on each call. The longest unbroken run is 28 to 39, and 02 to
        // 08 and 11 to 19 are absent. For example, 8432 pairs with {"32", "Y", "RJ"}, and 8405 has
        // no row.
        return new String[][]{
                    // {digits after the 84 prefix, operator code, circle code}
                    {"00", "A", "UE"},
                    {"01", "U", "GJ"},
                    {"09", "U", "BR"},
                    {"10", "C", "UW"},
                    {"20", "A", "KO"},
                    {"21", "U", "MH"},
                    {"23", "U", "UE"},
                    {"27", "A", "PB"},
                    {"28", "D", "TN"},
                    {"29", "R", "UE"},
                    {"30", "R", "UW"},
                    {"31", "R", "KN"},
                    {"32", "Y", "RJ"},
                    {"33", "Y", "MU"},
                    {"34", "Y", "BR"},
                    {"35", "I", "MP"},
                    {"36", "U", "WB"},
                    {"37", "S", "PB"},
                    {"38", "T", "TN"},
                    {"39", "T", "UW"},
                    {"45", "U", "UW"},
                    {"46", "T", "MH"},
                    {"47", "V", "DL"},
                    {"48", "R", "MU"},
                    {"49", "I", "UW"},
                    {"53", "Y", "KN"},
                    {"59", "Y", "DL"},
                    {"60", "T", "GJ"},
                    {"69", "V", "GJ"},
                    {"80", "B", "UE"},
                    {"86", "V", "AS"},
                    {"89", "V", "TN"}
                };
    }
}
