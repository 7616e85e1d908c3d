/*
 * Returns a constant table of three-string rows: a digit key, a place name, and a text value that
 * is "10" for most rows and "13" for keys "92" and "95". The class is stateless, and getData
 * builds the array anew on each call.
 */
package MobileInfo.STD;

public class StdData35 implements STDInterface
{
    public final String[][] getData()
    {
        // In string order, "3" and "4" fall between "26" and "52". No other key starts with 3 or
        // 4, so the key set stays free of keys that are prefixes of others.
        return (new String[][] {
            {
                "11", "BULBULCHANDI", "10"
            }, {
                "12", "MALDA", "10"
            }, {
                "13", "HARISHCHANDRAPUR", "10"
            }, {
                "21", "GANGARAMPUR", "10"
            }, {
                "22", "BALURGHAT", "10"
            }, {
                "23", "RAIGANJ", "10"
            }, {
                "24", "HARIRAMPUR", "10"
            }, {
                "25", "DALKHOLA", "10"
            }, {
                "26", "ISLAMPUR(ND)", "10"
            }, {
                "3", "SILIGURI", "10"
            }, {
                "4", "DARJEELING", "10"
            }, {
                "52", "KALIMPONG", "10"
            }, {
                "61", "JALPAIGURI", "10"
            }, {
                "62", "MAL BAZAR", "10"
            }, {
                "63", "BIRPARA", "10"
            }, {
                "64", "ALIPURDUAR", "10"
            }, {
                "65", "NAGARAKATA", "10"
            }, {
                "66", "KALCHINI", "10"
            }, {
                "81", "DINHATA", "10"
            }, {
                "82", "COOCHBEHAR", "10"
            }, {
                "83", "MATHABHANGA", "10"
            }, {
                "84", "MEKHLIGANJ", "10"
            }, {
                "92", "GANGTOK", "13"
            }, {
                "95", "GAUZING", "13"
            }
        });
    }
}
