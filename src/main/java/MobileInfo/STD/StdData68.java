/*
 * Supplies 40 fixed rows through STDInterface's getData; each row has a code string, an upper-case
 * place name and "25" as the third value on every row.
 */
package MobileInfo.STD;

public class StdData68 implements STDInterface {
    /**
     * Final, and the array is rebuilt on each call, so results from separate calls never share an
     * array.
     */
    @Override
    public final String[][] getData() {
        // The head row's code is "0" (BERHAMPUR) and it is the only one-digit code; the rest run
        // from "10" to "69", so text order and numeric order agree.
        String csvData[][] = {
                {"0", "BERHAMPUR", "25"},
                {"10", "KHALIKOTE", "25"},
                {"11", "CHHATRAPUR", "25"},
                {"14", "DIGAPAHANDI", "25"},
                {"15", "PARLAKHEMUNDI", "25"},
                {"16", "MOHANA", "25"},
                {"17", "R. UDAYIGIRI", "25"},
                {"18", "BUGUDA", "25"},
                {"19", "SURADA", "25"},
                {"21", "BHANJANAGAR", "25"},
                {"22", "ASKA", "25"},
                {"40", "TUMUDIBANDHA", "25"},
                {"41", "BOUDH", "25"},
                {"42", "PHULBANI", "25"},
                {"43", "PURUNA KATAK", "25"},
                {"44", "KANTAMAL", "25"},
                {"45", "PHIRINGIA", "25"},
                {"46", "BALIGUDA", "25"},
                {"47", "G. UDAYAGIRI", "25"},
                {"48", "KOTAGARH", "25"},
                {"49", "DARINGBADI", "25"},
                {"50", "KALIMELA", "25"},
                {"52", "KORAPUT", "25"},
                {"53", "SUNABEDA", "25"},
                {"54", "JEYPUR", "25"},
                {"55", "LAXMIPUR", "25"},
                {"56", "RAYAGADA", "25"},
                {"57", "GUNUPUR", "25"},
                {"58", "NOWRANGAPUR", "25"},
                {"59", "MOTU", "25"},
                {"60", "BORIGUMA", "25"},
                {"61", "MALKANGIRI", "25"},
                {"62", "GUDARI", "25"},
                {"63", "BISAM CUTTACK", "25"},
                {"64", "MATHILI", "25"},
                {"65", "KASHIPUR", "25"},
                {"66", "UMERKOTE", "25"},
                {"67", "JHARIGAN", "25"},
                {"68", "NANDAPUR", "25"},
                {"69", "PAPADHANDI", "25"},
        };
        // Names include dotted initials and spaces, such as "R. UDAYIGIRI" and "G. UDAYAGIRI",
        // which differ only in the initial and one letter, so name matching needs the exact
        // string.
        return csvData;
    }
}
