/*
 * Supplies a constant table of three-string rows: a digit key, a place name, and a text value that
 * is "4" in every row. Many names carry a direction or number suffix, as in "PHALODI(N)" and
 * "PHALODI(E)" or "JAISALMER-01", so one base name spans several keys and only the full string
 * tells those rows apart. This table and StdData30 together hold "JAISALMER-01" to "JAISALMER-14"
 * and "POKARAN-1" to "POKARAN-5", each exactly once. getData does no other work and rebuilds the
 * array on every call.
 */
package MobileInfo.STD;

/**
 * Holds no state and implements STDInterface with this table alone.
 */
public class StdData29 implements STDInterface
{
    /**
     * Final and free of side effects. It returns a new array on each call, so changes a caller
     * makes to it are not seen by later calls.
     */
    public final String[][] getData()
    {
        // String order puts "00" to "09" first, then "1", "20" to "39", "4", and "50" to "99". The
        // ten keys "00" to "09" keep their leading zero and there is no "0" key, while "1" and "4"
        // have no two-digit keys starting with the same digit, so no key is a prefix of another.
        // Names keep their inner spacing verbatim, as in "BARMER (N )", and "MARWAR-Jn" is the
        // only name in mixed case.
        return (new String[][] {
            {
                "00", "SIWANA (E)", "4"
            }, {
                "01", "SIWANA (W)", "4"
            }, {
                "02", "BARMER (N )", "4"
            }, {
                "03", "CHOHTAN (S)", "4"
            }, {
                "04", "DEOGARH", "4"
            }, {
                "05", "SARADA", "4"
            }, {
                "06", "SALUMBER", "4"
            }, {
                "07", "KHERWARA", "4"
            }, {
                "08", "AMET", "4"
            }, {
                "09", "BHIM(S)", "4"
            }, {
                "1", "JODHPUR(E)", "4"
            }, {
                "20", "BILARA(N)", "4"
            }, {
                "21", "PHALODI(N)", "4"
            }, {
                "22", "OSIAN(N)", "4"
            }, {
                "23", "PHALODI(E)", "4"
            }, {
                "24", "PHALODI(W)", "4"
            }, {
                "25", "PHALODI(S)", "4"
            }, {
                "26", "OSIAN(S)", "4"
            }, {
                "27", "OSIAN(E)", "4"
            }, {
                "28", "SHERGARH(N)", "4"
            }, {
                "29", "SHERGARH(S)", "4"
            }, {
                "30", "BILARA(S)", "4"
            }, {
                "31", "JODHPUR(W)", "4"
            }, {
                "32", "PALI(S)", "4"
            }, {
                "33", "BALI(N)", "4"
            }, {
                "34", "DESURI", "4"
            }, {
                "35", "MARWAR-Jn", "4"
            }, {
                "36", "PALI(N)", "4"
            }, {
                "37", "RAIPUR", "4"
            }, {
                "38", "BALI(S)", "4"
            }, {
                "39", "JAITARAN", "4"
            }, {
                "4", "GIRWA", "4"
            }, {
                "50", "DHARIAWAD", "4"
            }, {
                "51", "BHIM(N)", "4"
            }, {
                "52", "RAJSAMAND", "4"
            }, {
                "53", "NATHDWARA", "4"
            }, {
                "54", "KUMBALGARH", "4"
            }, {
                "55", "MALVI", "4"
            }, {
                "56", "GOGUNDA", "4"
            }, {
                "57", "VALLABHNAGAR", "4"
            }, {
                "58", "KOTRA", "4"
            }, {
                "59", "JHADOL", "4"
            }, {
                "60", "SOJAT", "4"
            }, {
                "61", "GHATOL", "4"
            }, {
                "62", "BANSWARA", "4"
            }, {
                "63", "GERHI", "4"
            }, {
                "64", "DUNGARPUR", "4"
            }, {
                "65", "KUSHALGARH", "4"
            }, {
                "66", "SAGWARA", "4"
            }, {
                "67", "ASPUR", "4"
            }, {
                "68", "BAGIDORA", "4"
            }, {
                "69", "BHINMAL(N)", "4"
            }, {
                "70", "SANCHORE(W)", "4"
            }, {
                "71", "PINDWARA", "4"
            }, {
                "72", "SIROHI", "4"
            }, {
                "73", "JALORE(E)", "4"
            }, {
                "74", "ABU ROAD", "4"
            }, {
                "75", "REODAR", "4"
            }, {
                "76", "SHEOGANJ", "4"
            }, {
                "77", "JALORE(W)", "4"
            }, {
                "78", "AHORE", "4"
            }, {
                "79", "SANCHORE(E)", "4"
            }, {
                "80", "PACHPADARA (E)", "4"
            }, {
                "81", "SHEO (W)", "4"
            }, {
                "82", "BARMER (C )", "4"
            }, {
                "83", "BARMER (E )", "4"
            }, {
                "84", "BARMER (S )", "4"
            }, {
                "85", "BARMER (W )", "4"
            }, {
                "86", "BARMER (SW )", "4"
            }, {
                "87", "SHEO (E)", "4"
            }, {
                "88", "PACHPADARA (W)", "4"
            }, {
                "89", "CHOHTAN (N)", "4"
            }, {
                "90", "BHINMAL(S)", "4"
            }, {
                "91", "JAISALMER-01", "4"
            }, {
                "92", "JAISALMER-11", "4"
            }, {
                "93", "JAISALMER-12", "4"
            }, {
                "94", "POKARAN-4", "4"
            }, {
                "95", "POKARAN-1", "4"
            }, {
                "96", "POKARAN-3", "4"
            }, {
                "97", "JAISALMER-07", "4"
            }, {
                "98", "JAISALMER-05", "4"
            }, {
                "99", "JAISALMER-03", "4"
            }
        });
    }
}
