/*
 * Supplies a fixed table for numbers in the 77 series, one row of three strings per listed
 * two-digit continuation, keys ascending.
 */
package MobileInfo.Mobile;

public class Data77 implements MobileInterface {

    public final String[][] getData() {
        // Builds a new 15-row array on each call. 95 to 99 form the only unbroken run of five;
        // 7742, for example, pairs with {"42", "A", "RJ"}.
        return new String[][]{
                    // {digits after the 77 prefix, operator code, circle code}
                    {"02", "A", "AP"},
                    {"08", "A", "TN"},
                    {"09", "A", "MH"},
                    {"35", "R", "OR"},
                    {"36", "T", "KL"},
                    {"37", "T", "RJ"},
                    {"38", "A", "MU"},
                    {"39", "A", "BR"},
                    {"42", "A", "RJ"},
                    {"60", "A", "KN"},
                    {"95", "T", "KN"},
                    {"96", "T", "DL"},
                    {"97", "V", "WB"},
                    {"98", "V", "MH"},
                    {"99", "V", "AP"}
                };
    }
}
