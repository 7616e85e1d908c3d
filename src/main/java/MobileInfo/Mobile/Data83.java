/*
 * Supplies a fixed table for numbers in the 83 series, one row of three strings per listed
 * two-digit continuation, keys ascending.
 */
package MobileInfo.Mobile;

public class Data83 implements MobileInterface {

    public final String[][] getData() {
        // Builds a new 14-row array on each call; 01 is absent between 00 and 02, and 8390 pairs
        // with {"90", "V", "MH"}.
        return new String[][]{
                    // {digits after the 83 prefix, operator code, circle code}
                    {"00", "B", "TN"},
                    {"02", "R", "RJ"},
                    {"03", "R", "UE"},
                    {"05", "R", "MP"},
                    {"06", "R", "GJ"},
                    {"07", "R", "UW"},
                    {"08", "I", "MH"},
                    {"41", "U", "AP"},
                    {"44", "C", "TN"},
                    {"47", "I", "GJ"},
                    {"48", "V", "WB"},
                    {"49", "A", "MP"},
                    {"74", "A", "AP"},
                    {"90", "V", "MH"}
                };
    }
}
