/*
 * Supplies a fixed table for numbers in the 72 series, one row of three strings per listed
 * two-digit continuation, with keys in ascending order.
 */
package MobileInfo.Mobile;

public class Data72 implements MobileInterface {

    public final String[][] getData() {
        // A new array is built on each call, so a caller that edits it cannot affect later calls;
        // sixteen rows, and unlisted continuations such as 01 have no row.
        return new String[][]{
                    // {digits after the 72 prefix, operator code, circle code}
                    {"00", "T", "TN"},
                    {"04", "T", "KN"},
                    {"05", "T", "OR"},
                    {"06", "T", "HR"},
                    {"07", "T", "AP"},
                    {"08", "T", "MU"},
                    {"09", "T", "BR"},
                    {"50", "A", "BR"},
                    {"59", "A", "KN"},
                    {"75", "T", "UE"},
                    {"76", "T", "MH"},
                    {"77", "C", "BR"},
                    {"78", "C", "KO"},
                    {"93", "C", "KL"},
                    {"98", "C", "JK"},
                    {"99", "C", "CH"}
                };
    }
}
