/*
 * Returns 20 fixed rows through STDInterface's getData, each a code string, an upper-case place
 * name and the third value "24".
 */
package MobileInfo.STD;

public class StdData63 implements STDInterface {

    @Override
    public final String[][] getData() {
        // Codes run from "1" to "49" in text order with gaps: "29", "30" and "33" to "35" are
        // absent, so those codes have no row in this table.
        String csvData[][] = {
                {"1", "GAYA", "24"},
                {"22", "WAZIRGANJ", "24"},
                {"23", "DUMRAON", "24"},
                {"24", "NAWADA", "24"},
                {"25", "PAKRIBARWAN", "24"},
                {"26", "SHERGHATI", "24"},
                {"27", "RAFIGANJ", "24"},
                {"28", "DAUDNAGAR", "24"},
                {"31", "IMAMGANJ", "24"},
                {"32", "NABINAGAR", "24"},
                {"36", "RAJAULI", "24"},
                {"37", "ARWAL", "24"},
                {"41", "SEIKHPURA", "24"},
                {"42", "H.KHARAGPUR", "24"},
                {"44", "MONGHYR", "24"},
                {"45", "JAMUI", "24"},
                {"46", "LAKHISARAI", "24"},
                {"47", "CHAKAI", "24"},
                {"48", "MALLEHPUR", "24"},
                {"49", "JHAJHA", "24"},
        };
        return csvData;
    }
}
