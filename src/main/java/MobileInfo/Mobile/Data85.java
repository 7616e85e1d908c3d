/*
 * Supplies a fixed table for numbers in the 85 series, one row of three strings per listed
 * two-digit continuation, keys ascending and unique.
 */
package MobileInfo.Mobile;

public class Data85 implements MobileInterface {

    public final String[][] getData() {
        // Builds a new 21-row array on each call, so callers cannot change later results. For
        // example, 8528 pairs with {"28", "D", "PB"}, while 8501 has no row.
        return new String[][]{
                    // {digits after the 85 prefix, operator code, circle code}
                    {"00", "B", "AP"},
                    {"07", "C", "BR"},
                    {"08", "C", "TN"},
                    {"09", "R", "WB"},
                    {"11", "A", "GJ"},
                    {"21", "A", "BR"},
                    {"26", "C", "TN"},
                    {"27", "A", "DL"},
                    {"28", "D", "PB"},
                    {"29", "D", "HR"},
                    {"30", "D", "GJ"},
                    {"44", "B", "BR"},
                    {"47", "B", "KL"},
                    {"53", "C", "KN"},
                    {"74", "C", "UE"},
                    {"75", "C", "NE"},
                    {"80", "B", "BR"},
                    {"90", "R", "KL"},
                    {"91", "R", "PB"},
                    {"95", "R", "DL"},
                    {"97", "R", "BR"}
                };
    }
}
