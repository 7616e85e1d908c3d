/*
 * Supplies a fixed table of three-string rows whose keys all have two digits except the last, "6".
 * That row's text value "12" differs from the "10" in every other row. The array is rebuilt on
 * each getData call, and the class keeps no state.
 */
package MobileInfo.STD;

public class StdData32 implements STDInterface
{
    /**
     * Final, so subclasses cannot replace these rows.
     */
    public final String[][] getData()
    {
        // Keys run in string order, which is why "6" comes after "54". No other key starts with 6,
        // so no key is a prefix of another.
        return (new String[][] {
            {
                "10", "KAKDWIP", "10"
            }, {
                "11", "ARAMBAGH", "10"
            }, {
                "12", "CHAMPADANGA", "10"
            }, {
                "13", "DHANIAKHALI", "10"
            }, {
                "14", "JAGATBALLAVPUR", "10"
            }, {
                "15", "BONGOAN", "10"
            }, {
                "16", "HABRA", "10"
            }, {
                "17", "BASIRHAT", "10"
            }, {
                "18", "CANNING", "10"
            }, {
                "20", "CONTAI", "10"
            }, {
                "21", "JHARGRAM", "10"
            }, {
                "22", "KHARAGPUR", "10"
            }, {
                "23", "NAYAGARH", "10"
            }, {
                "24", "HALDIA", "10"
            }, {
                "25", "GHATAL", "10"
            }, {
                "27", "AMLAGORA", "10"
            }, {
                "28", "TAMLUK", "10"
            }, {
                "29", "DANTAN", "10"
            }, {
                "41", "GANGAJALGHATI", "10"
            }, {
                "42", "BANKURA", "10"
            }, {
                "43", "KHATRA", "10"
            }, {
                "44", "BISHANPUR", "10"
            }, {
                "51", "ADRA", "10"
            }, {
                "52", "PURULIA", "10"
            }, {
                "53", "MANBAZAR", "10"
            }, {
                "54", "JHALDA", "10"
            }, {
                "6", "DHANBAD", "12"
            }
        });
    }
}
