/*
 * Supplies a fixed table for numbers in the 75 series, one row of three strings per listed
 * two-digit continuation, keys ascending and unique.
 */
package MobileInfo.Mobile;

public class Data75 implements MobileInterface {

    /**
     * Final, so subclasses cannot substitute another table.
     */
    public final String[][] getData() {
        // Builds a fresh 23-row array on each call. Keys 00 to 09 are all present, while 10 to 19
        // are missing; 7568, for example, pairs with {"68", "A", "RJ"}.
        return new String[][]{
                    // {digits after the 75 prefix, operator code, circle code}
                    {"00", "I", "UW"},
                    {"01", "T", "WB"},
                    {"02", "C", "TN"},
                    {"03", "C", "DL"},
                    {"04", "C", "OR"},
                    {"05", "R", "UE"},
                    {"06", "V", "MU"},
                    {"07", "V", "MH"},
                    {"08", "V", "PB"},
                    {"09", "V", "MP"},
                    {"20", "R", "UW"},
                    {"49", "V", "BR"},
                    {"66", "V", "MP"},
                    {"67", "V", "GJ"},
                    {"68", "A", "RJ"},
                    {"69", "R", "AP"},
                    {"79", "B", "UW"},
                    {"87", "B", "MP"},
                    {"88", "B", "MH"},
                    {"89", "B", "PB"},
                    {"97", "B", "RJ"},
                    {"98", "B", "TN"},
                    {"99", "B", "UW"}
                };
    }
}
