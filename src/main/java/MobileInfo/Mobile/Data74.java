/*
 * Supplies a fixed table for numbers in the 74 series, one row of three strings per listed
 * two-digit continuation, keys ascending and unique.
 */
package MobileInfo.Mobile;

public class Data74 implements MobileInterface {

    /**
     * Final, so subclasses keep this exact table.
     */
    public final String[][] getData() {
        // Returns a newly built 23-row array each time. Only 01 to 09 form an unbroken run; 10, 12
        // to 14 and everything from 40 to 82 are absent. For example, 7419 pairs with {"19", "R",
        // "MH"}.
        return new String[][]{
                    // {digits after the 74 prefix, operator code, circle code}
                    {"01", "C", "CH"},
                    {"02", "C", "TN"},
                    {"03", "C", "KL"},
                    {"04", "T", "HR"},
                    {"05", "T", "GJ"},
                    {"06", "V", "KN"},
                    {"07", "V", "WB"},
                    {"08", "V", "UE"},
                    {"09", "V", "UW"},
                    {"11", "T", "KN"},
                    {"15", "T", "MP"},
                    {"16", "T", "AP"},
                    {"17", "T", "UW"},
                    {"18", "T", "TN"},
                    {"19", "R", "MH"},
                    {"28", "R", "DL"},
                    {"29", "R", "KL"},
                    {"39", "R", "KO"},
                    {"83", "R", "KN"},
                    {"88", "R", "BR"},
                    {"89", "R", "MP"},
                    {"98", "R", "MU"},
                    {"99", "R", "UE"}
                };
    }
}
