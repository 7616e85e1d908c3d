/*
 * Supplies one fixed row: an empty suffix for PUNE in group 8.
 */
package MobileInfo.STD;

public class StdData20 implements STDInterface {

    @Override
    public final String[][] getData() {
        String[][] data =  {
                {"","PUNE","8"}
        };
        return data;
    }
}
