/*
 * Returns a one-row table whose key element is the empty string, paired with a place name and the
 * text value "10".
 */
package MobileInfo.STD;

public class StdData33 implements STDInterface
{
    public final String[][] getData()
    {
        return (new String[][] {
            {
                "", "CALCUTTA", "10"
            }
        });
    }
}
