/*
 * Supplies a fixed table for numbers in the 73 series: one row of three strings per listed
 * two-digit continuation, keys ascending with no duplicates, so each continuation maps to at most
 * one operator and circle pair.
 */
package MobileInfo.Mobile;

public class Data73 implements MobileInterface {

    /**
     * Declared final, so a subclass cannot replace the table this class returns.
     */
    public final String[][] getData() {
        // Builds a fresh 36-row array on each call. Keys run 01 to 09, then jump to 50, so 10
        // through 49 have no row; a number beginning 7353, for example, pairs with {"53", "S",
        // "KN"}.
        return new String[][]{
                    // {digits after the 73 prefix, operator code, circle code}
                    {"01", "Q", "BR"},
                    {"02", "I", "MU"},
                    {"03", "R", "MU"},
                    {"04", "R", "MH"},
                    {"05", "R", "TN"},
                    {"06", "R", "AP"},
                    {"07", "R", "PB"},
                    {"08", "R", "NE"},
                    {"09", "I", "UE"},
                    {"50", "I", "MH"},
                    {"51", "I", "UW"},
                    {"52", "I", "BR"},
                    {"53", "S", "KN"},
                    {"54", "I", "MP"},
                    {"55", "D", "PB"},
                    {"56", "D", "KL"},
                    {"57", "D", "HR"},
                    {"58", "D", "TN"},
                    {"59", "I", "GJ"},
                    {"73", "C", "TN"},
                    {"76", "B", "UE"},
                    {"77", "I", "OR"},
                    {"79", "V", "UE"},
                    {"80", "B", "PB"},
                    {"81", "V", "OR"},
                    {"82", "B", "AP"},
                    {"83", "U", "GJ"},
                    {"84", "U", "WB"},
                    {"85", "U", "MH"},
                    {"86", "U", "AP"},
                    {"87", "A", "MH"},
                    {"88", "A", "UE"},
                    {"89", "A", "MP"},
                    {"96", "U", "AP"},
                    {"98", "U", "UE"},
                    {"99", "C", "AS"}
                };
    }
}
