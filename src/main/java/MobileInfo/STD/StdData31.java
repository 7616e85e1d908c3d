/*
 * Returns a constant three-row table of digit key, place name and text value, in which the third
 * value differs between rows: "10" first, then "11".
 */
package MobileInfo.STD;

public class StdData31 implements STDInterface
{
    public final String[][] getData()
    {
        return (new String[][] {
            {
                "74", "DAIMOND HARBOUR", "10"
            }, {
                "92", "ANNDMAN ISLAND", "11"
            }, {
                "93", "NICOBAR ISLAND", "11"
            }
        });
    }
}
