/*
 * Supplies one fixed row: an empty suffix for MUMBAI in group 8.
 */
package MobileInfo.STD;

public class StdData22 implements STDInterface {

    @Override
    public final String[][] getData() {
        String[][] data =  {
                {"","MUMBAI","8"}
        };
        return data;
    }
}
