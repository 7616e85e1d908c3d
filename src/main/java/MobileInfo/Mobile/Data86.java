/*
 * Supplies a fixed table for numbers in the 86 series, one row of three strings per listed
 * two-digit continuation, keys ascending and unique.
 */
package MobileInfo.Mobile;

public class Data86 implements MobileInterface {

    /**
     * Final, so subclasses cannot substitute another table.
     */
    public final String[][] getData() {
        // Builds a new 29-row array on each call. Keys 00 to 09 are all present, while 50 to 58
        // lack 54 and 56. So 8657 pairs with {"57", "R", "MH"} and 8654 has no row.
        return new String[][]{
                    // {digits after the 86 prefix, operator code, circle code}
                    {"00", "A", "MH"},
                    {"01", "V", "UE"},
                    {"02", "T", "MP"},
                    {"03", "T", "BR"},
                    {"04", "T", "UE"},
                    {"05", "I", "MH"},
                    {"06", "I", "KL"},
                    {"07", "I", "HR"},
                    {"08", "I", "TN"},
                    {"09", "I", "WB"},
                    {"50", "V", "UW"},
                    {"51", "I", "BR"},
                    {"52", "I", "MU"},
                    {"53", "T", "WB"},
                    {"55", "T", "MU"},
                    {"57", "R", "MH"},
                    {"58", "A", "OR"},
                    {"70", "A", "WB"},
                    {"75", "C", "TN"},
                    {"79", "C", "HP"},
                    {"86", "C", "AP"},
                    {"87", "R", "UE"},
                    {"88", "R", "AP"},
                    {"90", "R", "GJ"},
                    {"95", "R", "TN"},
                    {"96", "V", "RJ"},
                    {"97", "V", "KO"},
                    {"98", "V", "MH"},
                    {"99", "T", "PB"}
                };
    }
}
