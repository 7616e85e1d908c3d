/*
 * Supplies 27 fixed rows through STDInterface's getData, each pairing a code string with an
 * upper-case place name and the third value "24", which every row here shares.
 */
package MobileInfo.STD;

public class StdData61 implements STDInterface {
    /**
     * As in the other getData implementations, the method is final and builds a fresh array on
     * each call.
     */
    @Override
    public final String[][] getData() {
        // No code here is "1"; the shortest, "2" (PATNA), sorts after "15" because codes compare
        // as text.
        String csvData[][] = {
                {"11", "HILSA", "24"},
                {"12", "BIHARSHARIF", "24"},
                {"14", "JAHANABAD", "24"},
                {"15", "DANAPUR", "24"},
                {"2", "PATNA", "24"},
                {"32", "BARH", "24"},
                {"35", "BIKRAM", "24"},
                {"50", "HATHUA", "24"},
                {"51", "SIDHAWALIA", "24"},
                {"52", "CHAPARA", "24"},
                {"53", "MAHARAJGANJ", "24"},
                {"54", "SIWAN", "24"},
                {"55", "EKMA", "24"},
                {"56", "GOPALGANJ", "24"},
                {"57", "MAIRWA", "24"},
                {"58", "SONEPUR", "24"},
                {"59", "MASRAKH", "24"},
                {"80", "ADHAURA", "24"},
                {"81", "PIRO", "24"},
                {"82", "ARRAH", "24"},
                {"83", "BUXER", "24"},
                {"84", "SASARAM", "24"},
                {"85", "BIKRAMGANJ", "24"},
                {"86", "AURANGABAD", "24"},
                {"87", "MOHANIA", "24"},
                {"88", "ROHTAS", "24"},
                {"89", "BHABHUA", "24"},
        };
        return csvData;
    }
}
