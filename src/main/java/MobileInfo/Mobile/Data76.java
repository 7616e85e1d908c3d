/*
 * Supplies a fixed table for numbers in the 76 series, one row of three strings per listed
 * two-digit continuation, keys ascending and unique.
 */
package MobileInfo.Mobile;

public class Data76 implements MobileInterface {

    public final String[][] getData() {
        // Builds a new 19-row array on each call, so callers cannot change it for later calls. For
        // example, 7654 pairs with {"54", "I", "BR"}, and 7601 has no row.
        return new String[][]{
                    // {digits after the 76 prefix, operator code, circle code}
                    {"00", "A", "GJ"},
                    {"02", "A", "WB"},
                    {"07", "A", "UE"},
                    {"20", "R", "MH"},
                    {"31", "V", "BR"},
                    {"39", "V", "TN"},
                    {"54", "I", "BR"},
                    {"65", "V", "RJ"},
                    {"66", "R", "MU"},
                    {"67", "R", "TN"},
                    {"68", "R", "UE"},
                    {"69", "R", "UW"},
                    {"76", "R", "KN"},
                    {"77", "R", "BR"},
                    {"79", "R", "WB"},
                    {"96", "T", "PB"},
                    {"97", "I", "MP"},
                    {"98", "I", "GJ"},
                    {"99", "I", "WB"}
                };
    }
}
