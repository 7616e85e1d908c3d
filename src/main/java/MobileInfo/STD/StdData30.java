/*
 * Returns a small fixed table of ten three-string rows with keys "10" to "19", each holding a
 * numbered place name and the text value "4".
 */
package MobileInfo.STD;

public class StdData30 implements STDInterface
{
    public final String[][] getData()
    {
        // Rows are in key order, and every key has two digits, so string order and numeric order
        // agree here.
        return (new String[][] {
            {
                "10", "JAISALMER-04", "4"
            }, {
                "11", "JAISALMER-06", "4"
            }, {
                "12", "JAISALMER-08", "4"
            }, {
                "13", "JAISALMER-09", "4"
            }, {
                "14", "JAISALMER-10", "4"
            }, {
                "15", "JAISALMER-13", "4"
            }, {
                "16", "JAISALMER-14", "4"
            }, {
                "17", "POKARAN-2", "4"
            }, {
                "18", "JAISALMER-02", "4"
            }, {
                "19", "POKARAN-5", "4"
            }
        });
    }
}
