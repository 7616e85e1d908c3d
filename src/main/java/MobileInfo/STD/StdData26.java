/*
 * Returns a fixed three-column String table of digit keys, upper-case place names, and a third
 * value that is "9" in every row. The table is the whole behaviour: there are no fields, no
 * parsing, and no dependence on earlier calls. Names are kept verbatim, including inner spaces and
 * dots, as in "CHHOTA UDAIPUR" and "M.M.MANGROL".
 */
package MobileInfo.STD;

/**
 * Implements STDInterface, so it can be passed wherever that type is expected, and it carries no
 * state of its own.
 */
public class StdData26 implements STDInterface
{
    /**
     * Each call builds new outer and row arrays. A caller may therefore change the result without
     * affecting later calls, at the cost of rebuilding the table every time.
     */
    public final String[][] getData()
    {
        // String ordering places "5" between "49" and "61" and places "8" between "79" and "90".
        // The keys "0", "1", "5" and "8" share no leading digit with any two-digit key, so no key
        // in the set is a prefix of another.
        return (new String[][] {
            {
                "0", "VAPI", "9"
            }, {
                "1", "SURAT", "9"
            }, {
                "21", "SAYAN", "9"
            }, {
                "22", "BARDOLI", "9"
            }, {
                "23", "MANDVI", "9"
            }, {
                "24", "FORTSONGADH", "9"
            }, {
                "25", "VALOD", "9"
            }, {
                "26", "VYARA", "9"
            }, {
                "28", "NIZAR", "9"
            }, {
                "29", "M.M.MANGROL", "9"
            }, {
                "30", "BANSADA", "9"
            }, {
                "31", "AHWA", "9"
            }, {
                "32", "VALSAD", "9"
            }, {
                "33", "DHARAMPUR", "9"
            }, {
                "34", "BILLIMORA", "9"
            }, {
                "37", "NAVASARI", "9"
            }, {
                "40", "RAJPIPLA", "9"
            }, {
                "41", "AMOD", "9"
            }, {
                "42", "BHARUCH", "9"
            }, {
                "43", "VALIA", "9"
            }, {
                "44", "JAMBUSAR", "9"
            }, {
                "45", "JHAGADIA", "9"
            }, {
                "46", "ANKALESHWAR", "9"
            }, {
                "49", "DEDIAPADA", "9"
            }, {
                "5", "VADODARA", "9"
            }, {
                "61", "NASWADI", "9"
            }, {
                "62", "PADRA", "9"
            }, {
                "63", "DABHOI", "9"
            }, {
                "64", "PAVIJETPUR", "9"
            }, {
                "65", "SANKHEDA", "9"
            }, {
                "66", "MIYAGAM", "9"
            }, {
                "67", "SAVLI", "9"
            }, {
                "68", "WAGHODIA", "9"
            }, {
                "69", "CHHOTA UDAIPUR", "9"
            }, {
                "70", "SHEHRA", "9"
            }, {
                "72", "GODHRA", "9"
            }, {
                "73", "DAHOD", "9"
            }, {
                "74", "LUNAVADA", "9"
            }, {
                "75", "SANTRAMPUR", "9"
            }, {
                "76", "HALOL", "9"
            }, {
                "77", "LIMKHEDA", "9"
            }, {
                "78", "DEVGADHBARIA", "9"
            }, {
                "79", "JHALOD", "9"
            }, {
                "8", "NADIAD", "9"
            }, {
                "90", "BALASINOR", "9"
            }, {
                "91", "KAPAD WANJ", "9"
            }, {
                "92", "ANAND", "9"
            }, {
                "94", "MEHMEDABAD", "9"
            }, {
                "96", "BORSAD", "9"
            }, {
                "97", "SOJITRA", "9"
            }, {
                "98", "KHAMBAT", "9"
            }, {
                "99", "THASRA", "9"
            }
        });
    }
}
