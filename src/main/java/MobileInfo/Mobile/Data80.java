/*
 * Supplies a fixed table for numbers in the 80 series, one row of three strings per listed
 * two-digit continuation, keys ascending and unique. The table covers three unbroken blocks of
 * continuations.
 */
package MobileInfo.Mobile;

public class Data80 implements MobileInterface {

    /**
     * Final, so subclasses cannot substitute another table.
     */
    public final String[][] getData() {
        // Builds a new 50-row array on each call: every key from 00 to 19, 50 to 59 and 80 to 99
        // is present, and 20 to 49 and 60 to 79 are absent. For example, 8082 pairs with {"82",
        // "L", "MU"}, while 8025 has no row. Keys 04 and 05 carry identical operator and circle
        // codes, so both resolve alike.
        return new String[][]{
                    // {digits after the 80 prefix, operator code, circle code}
                    {"00", "R", "GJ"},
                    {"01", "V", "WB"},
                    {"02", "A", "BR"},
                    {"03", "A", "RJ"},
                    {"04", "B", "UE"},
                    {"05", "B", "UE"},
                    {"06", "V", "UW"},
                    {"07", "V", "MH"},
                    {"08", "A", "AP"},
                    {"09", "A", "UE"},
                    {"10", "R", "DL"},
                    {"11", "A", "AS"},
                    {"12", "C", "TN"},
                    {"13", "C", "KO"},
                    {"14", "C", "NE"},
                    {"15", "T", "TN"},
                    {"16", "A", "WB"},
                    {"17", "V", "KO"},
                    {"18", "A", "OR"},
                    {"19", "T", "AP"},
                    {"50", "T", "KN"},
                    {"51", "V", "BR"},
                    {"52", "V", "UE"},
                    {"53", "V", "HR"},
                    {"54", "V", "PB"},
                    {"55", "R", "MH"},
                    {"56", "A", "TN"},
                    {"57", "I", "UW"},
                    {"58", "I", "RJ"},
                    {"59", "I", "HR"},
                    {"80", "R", "MU"},
                    {"81", "R", "UE"},
                    {"82", "L", "MU"},
                    {"83", "C", "BR"},
                    {"84", "A", "BR"},
                    {"85", "A", "MP"},
                    {"86", "V", "KL"},
                    {"87", "T", "MH"},
                    {"88", "R", "KN"},
                    {"89", "T", "KL"},
                    {"90", "T", "UE"},
                    {"91", "T", "HP"},
                    {"92", "T", "BR"},
                    {"93", "T", "OR"},
                    {"94", "V", "RJ"},
                    {"95", "V", "KN"},
                    {"96", "I", "AP"},
                    {"97", "T", "MU"},
                    {"98", "V", "TN"},
                    {"99", "R", "AP"}
                };
    }
}
