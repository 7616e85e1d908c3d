/*
 * Supplies a fixed table for numbers in the 82 series, one row of three strings per listed
 * two-digit continuation, keys ascending and unique.
 */
package MobileInfo.Mobile;

public class Data82 implements MobileInterface {

    /**
     * Final, so subclasses keep exactly this table.
     */
    public final String[][] getData() {
        // Builds a new 32-row array on each call. The lowest key is 20, so 00 to 19 have no row;
        // 90 to 98 are present but 99 is not. For example, 8264 pairs with {"64", "D", "GJ"},
        // while 8299 has no row.
        return new String[][]{
                    // {digits after the 82 prefix, operator code, circle code}
                    {"20", "A", "TN"},
                    {"33", "T", "RJ"},
                    {"35", "T", "BR"},
                    {"37", "T", "MH"},
                    {"38", "V", "GJ"},
                    {"39", "V", "RJ"},
                    {"52", "R", "BR"},
                    {"60", "R", "OR"},
                    {"64", "D", "GJ"},
                    {"68", "D", "MU"},
                    {"69", "D", "MP"},
                    {"70", "U", "OR"},
                    {"71", "U", "BR"},
                    {"73", "U", "UW"},
                    {"75", "B", "MH"},
                    {"77", "B", "KN"},
                    {"78", "B", "HR"},
                    {"79", "B", "RJ"},
                    {"80", "B", "OR"},
                    {"81", "B", "KL"},
                    {"85", "C", "DL"},
                    {"86", "C", "MU"},
                    {"87", "R", "DL"},
                    {"90", "A", "RJ"},
                    {"91", "U", "MU"},
                    {"92", "A", "BR"},
                    {"93", "T", "WB"},
                    {"94", "A", "BR"},
                    {"95", "A", "HR"},
                    {"96", "U", "KO"},
                    {"97", "V", "AP"},
                    {"98", "V", "BR"}
                };
    }
}
