/*
 * Provides a constant table of three-string rows: a digit key, a place name, and a value kept as
 * text, which is "9" throughout. Unlike several neighbouring tables, it has no "0" or "1" key, and
 * its first key is "11". getData is the only entry point and rebuilds the array on each call.
 */
package MobileInfo.STD;

/**
 * A stateless implementation of STDInterface; any two instances return tables with equal contents.
 */
public class StdData27 implements STDInterface
{
    /**
     * Final, so the table cannot be changed by overriding. Element 2 is text, so numeric use needs
     * parsing; for example, Integer.parseInt("9") gives 9.
     */
    public final String[][] getData()
    {
        // Keys are in string order, so "8" comes after "79" and before "91". "8" is the only
        // single-digit key and no other key starts with 8, so no key here is a prefix of another.
        // The name "VIJAPUR" also appears in StdData24 with key "36" and value "8", so names are
        // not unique across tables.
        return (new String[][] {
            {
                "11", "BARWALA", "9"
            }, {
                "12", "GANDHI NAGAR", "9"
            }, {
                "13", "DHANDHUKA", "9"
            }, {
                "14", "DHOLKA", "9"
            }, {
                "15", "VIRAMGAM", "9"
            }, {
                "16", "DEHGAM", "9"
            }, {
                "17", "SANAND", "9"
            }, {
                "18", "BAREJA", "9"
            }, {
                "33", "HARIJ", "9"
            }, {
                "34", "CHANASMA", "9"
            }, {
                "35", "DEODAR", "9"
            }, {
                "37", "THARAD", "9"
            }, {
                "38", "SANTALPUR", "9"
            }, {
                "39", "VADGAM", "9"
            }, {
                "40", "VAV", "9"
            }, {
                "42", "PALANPUR", "9"
            }, {
                "44", "DEESA", "9"
            }, {
                "46", "RADHANPUR", "9"
            }, {
                "47", "THARA", "9"
            }, {
                "48", "DHANERA", "9"
            }, {
                "49", "DANTA", "9"
            }, {
                "51", "CHOTILA", "9"
            }, {
                "52", "SURENDRANAGAR", "9"
            }, {
                "53", "LIMBDI", "9"
            }, {
                "54", "DHRANGADHRA", "9"
            }, {
                "55", "SAYLA", "9"
            }, {
                "56", "MULI", "9"
            }, {
                "57", "DASADA", "9"
            }, {
                "58", "HALVAD", "9"
            }, {
                "59", "LAKHTAR", "9"
            }, {
                "61", "KHERALU", "9"
            }, {
                "62", "MEHSANA", "9"
            }, {
                "63", "VIJAPUR", "9"
            }, {
                "64", "KALOL", "9"
            }, {
                "65", "VISNAGAR", "9"
            }, {
                "66", "PATAN", "9"
            }, {
                "67", "SIDHPUR", "9"
            }, {
                "70", "PRANTIJ", "9"
            }, {
                "71", "BHILODA", "9"
            }, {
                "72", "HIMATNAGAR", "9"
            }, {
                "73", "MALPUR", "9"
            }, {
                "74", "MODASA", "9"
            }, {
                "75", "KHEDBRAHMA", "9"
            }, {
                "78", "IDAR", "9"
            }, {
                "79", "BAYAD", "9"
            }, {
                "8", "BHAVNAGAR", "9"
            }, {
                "91", "BABRA", "9"
            }, {
                "92", "AMRELI", "9"
            }, {
                "93", "DAMNAGAR", "9"
            }, {
                "94", "RAJAULA", "9"
            }, {
                "95", "KODINAR", "9"
            }, {
                "96", "KUNKAWAV", "9"
            }, {
                "97", "DHARI", "9"
            }
        });
    }
}
