/*
 * Supplies one fixed row, an empty suffix mapped to NEW DELHI, in group 0.
 */
package MobileInfo.STD;

public class StdData11 implements STDInterface {

    @Override
    public final String[][] getData() {
        String[][] data =  {
                {"","NEW DELHI","0"}
        };
        return data;
    }
}
