/*
 * Gives back a constant table of rows, each a three-string array of digit key, place name, and a
 * value stored as text, which is "8" in every row here. Nothing is cached or shared between calls,
 * because getData rebuilds the whole array from its literal every time.
 */
package MobileInfo.STD;

/**
 * Has no fields and no constructor logic, so instances are cheap to create, and using them from
 * several threads touches no shared mutable state.
 */
public class StdData25 implements STDInterface
{
    /**
     * Final, so subclasses keep this exact table. Every returned row has exactly three elements,
     * which callers can index as 0, 1 and 2 without a length check.
     */
    public final String[][] getData()
    {
        // Rows follow string order, which is why "3" sits between "29" and "50" and "7" sits
        // between "69" and "80". The single-digit keys "0", "1", "3" and "7" share no leading
        // digit with any two-digit key here, so at most one key in this table is a prefix of any
        // given digit string.
        return (new String[][] {
            {
                "0", "BASSEIN", "8"
            }, {
                "1", "KALYAN", "8"
            }, {
                "20", "JAWAHAR", "8"
            }, {
                "21", "TALASARI", "8"
            }, {
                "22", "BHIWANDI", "8"
            }, {
                "24", "MURBAD", "8"
            }, {
                "25", "PALGHAR", "8"
            }, {
                "26", "WADA", "8"
            }, {
                "27", "SHAHAPUR", "8"
            }, {
                "28", "DAHANU", "8"
            }, {
                "29", "MOKHADA", "8"
            }, {
                "3", "NASIKCITY", "8"
            }, {
                "50", "NIPHAD", "8"
            }, {
                "51", "SINNAR", "8"
            }, {
                "52", "NANDGAON", "8"
            }, {
                "53", "IGATPURI", "8"
            }, {
                "54", "MALEGAON", "8"
            }, {
                "55", "SATANA", "8"
            }, {
                "56", "CHANWAD", "8"
            }, {
                "57", "DINDORI", "8"
            }, {
                "58", "PEINT", "8"
            }, {
                "59", "YEOLA", "8"
            }, {
                "60", "KUSUMBA", "8"
            }, {
                "61", "PIMPALNER", "8"
            }, {
                "62", "DHULIA", "8"
            }, {
                "63", "SHIRPUR", "8"
            }, {
                "64", "NANDURBAR", "8"
            }, {
                "65", "SHAHADA", "8"
            }, {
                "66", "SINDKHEDA", "8"
            }, {
                "67", "TALODA", "8"
            }, {
                "68", "SAKRI", "8"
            }, {
                "69", "NAVAPUR", "8"
            }, {
                "7", "JALGAON", "8"
            }, {
                "80", "JAMNER", "8"
            }, {
                "82", "BHUSAWAL", "8"
            }, {
                "83", "EDALABAD", "8"
            }, {
                "84", "RAVER", "8"
            }, {
                "85", "YAWAL", "8"
            }, {
                "86", "CHOPDA", "8"
            }, {
                "87", "AMALNER", "8"
            }, {
                "88", "ERANDUL", "8"
            }, {
                "89", "CHALISGAON", "8"
            }, {
                "91", "MANMAD", "8"
            }, {
                "92", "KALWAN", "8"
            }, {
                "93", "SURGENA", "8"
            }, {
                "94", "TRIMBAK", "8"
            }, {
                "95", "DHADGAON", "8"
            }, {
                "96", "PACHORA", "8"
            }, {
                "97", "PAROLA", "8"
            }, {
                "98", "UMRANE", "8"
            }, {
                "99", "BHUDARGAD", "8"
            }
        });
    }
}
