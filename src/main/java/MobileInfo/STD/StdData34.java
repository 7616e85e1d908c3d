/*
 * Gives a fixed table of three-string rows, each holding a digit key, a place name and the text
 * value "10". The table is rebuilt on every getData call, and the class holds no state.
 */
package MobileInfo.STD;

public class StdData34 implements STDInterface
{
    public final String[][] getData()
    {
        // String order puts the one-digit keys "1", "2" and "3" first. None of them starts any
        // two-digit key, so no key in the set is a prefix of another.
        return (new String[][] {
            {
                "1", "ASANSOL", "10"
            }, {
                "2", "BURDWAN", "10"
            }, {
                "3", "DURGAPUR", "10"
            }, {
                "51", "SEHARABAZAR", "10"
            }, {
                "52", "GUSKARA", "10"
            }, {
                "53", "KATWA", "10"
            }, {
                "54", "KALNA", "10"
            }, {
                "61", "RAMPUR HAT", "10"
            }, {
                "62", "SURI", "10"
            }, {
                "63", "BOLPUR", "10"
            }, {
                "65", "NALHATI", "10"
            }, {
                "71", "KARIMPUR", "10"
            }, {
                "72", "KRISHNANAGAR", "10"
            }, {
                "73", "RANAGHAT", "10"
            }, {
                "74", "BETHUADAHARI", "10"
            }, {
                "81", "ISLAMPUR(M)", "10"
            }, {
                "82", "BERHAMPUR", "10"
            }, {
                "83", "MURSHIDABAD", "10"
            }, {
                "84", "KANDI", "10"
            }, {
                "85", "DHULIYAN", "10"
            }
        });
    }
}
