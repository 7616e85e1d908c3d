/*
 * Supplies a fixed table for numbers in the 81 series, one row of three strings per listed
 * two-digit continuation, keys ascending and unique.
 */
package MobileInfo.Mobile;

public class Data81 implements MobileInterface {

    /**
     * Final, so a subclass cannot replace the returned table.
     */
    public final String[][] getData() {
        // Builds a new 36-row array on each call. Keys form blocks 00 to 09, 20 to 30 and 40 to
        // 49, plus 15, 16, 71, 79 and 97 on their own; 10 to 14 are absent. For example, 8104
        // pairs with {"04", "Y", "RJ"}.
        return new String[][]{
                    // {digits after the 81 prefix, operator code, circle code}
                    {"00", "R", "KO"},
                    {"01", "R", "WB"},
                    {"02", "R", "BR"},
                    {"03", "R", "MP"},
                    {"04", "Y", "RJ"},
                    {"05", "A", "KN"},
                    {"06", "A", "AP"},
                    {"07", "A", "RJ"},
                    {"08", "I", "MU"},
                    {"09", "T", "MP"},
                    {"15", "U", "UE"},
                    {"16", "A", "WB"},
                    {"20", "I", "MP"},
                    {"21", "T", "AP"},
                    {"22", "T", "TN"},
                    {"23", "T", "KN"},
                    {"24", "I", "TN"},
                    {"25", "T", "AP"},
                    {"26", "A", "UW"},
                    {"27", "A", "UE"},
                    {"28", "A", "GJ"},
                    {"29", "A", "KL"},
                    {"30", "A", "DL"},
                    {"40", "I", "GJ"},
                    {"41", "V", "GJ"},
                    {"42", "V", "AP"},
                    {"43", "T", "AP"},
                    {"44", "R", "TN"},
                    {"45", "V", "WB"},
                    {"46", "A", "PB"},
                    {"47", "T", "KN"},
                    {"48", "T", "TN"},
                    {"49", "T", "MH"},
                    {"71", "A", "UW"},
                    {"79", "A", "AP"},
                    {"97", "A", "KN"}
                };
    }
}
