/*
 * Supplies a fixed table for numbers in the 87 series, one row of three strings per listed
 * two-digit continuation, keys ascending and unique.
 */
package MobileInfo.Mobile;

public class Data87 implements MobileInterface {

    /**
     * Final, so a subclass cannot replace the table.
     */
    public final String[][] getData() {
        // Builds a new 30-row array on each call. The lowest key is 12, and 54 to 69 is unbroken
        // except for 61, while 90 to 99 is full. For example, 8722 pairs with {"22", "S", "KN"},
        // and 8761 has no row.
        return new String[][]{
                    // {digits after the 87 prefix, operator code, circle code}
                    {"12", "T", "AP"},
                    {"14", "T", "KL"},
                    {"22", "S", "KN"},
                    {"26", "I", "UE"},
                    {"50", "I", "DL"},
                    {"54", "A", "TN"},
                    {"55", "A", "UW"},
                    {"56", "A", "UE"},
                    {"57", "A", "BR"},
                    {"58", "V", "GJ"},
                    {"59", "C", "WB"},
                    {"60", "C", "TN"},
                    {"62", "B", "KN"},
                    {"63", "B", "OR"},
                    {"64", "B", "RJ"},
                    {"65", "B", "UE"},
                    {"66", "R", "RJ"},
                    {"67", "R", "MU"},
                    {"68", "V", "WB"},
                    {"69", "A", "RJ"},
                    {"90", "A", "AP"},
                    {"91", "T", "UW"},
                    {"92", "T", "KN"},
                    {"93", "T", "MH"},
                    {"94", "V", "NE"},
                    {"95", "V", "UE"},
                    {"96", "C", "MH"},
                    {"97", "T", "BR"},
                    {"98", "R", "WB"},
                    {"99", "R", "UE"}
                };
    }
}
