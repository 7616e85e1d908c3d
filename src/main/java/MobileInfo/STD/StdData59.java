/*
 * Implements STDInterface's getData with a fixed 22-row table, each row a code string, an
 * upper-case place name and a third numeric string that is either "1" or "3".
 */
package MobileInfo.STD;

public class StdData59 implements STDInterface {
    @Override
    public final String[][] getData() {
        // Rows sort by the code as text, so "5" (RAMPUR) falls between "49" and "60"; a numeric
        // sort would put it second, right after "1".
        String csvData[][] = {
                {"1", "MORADABAD", "1"},
                {"21", "BILARI", "1"},
                {"22", "AMROHA", "1"},
                {"23", "SAMBHAL", "1"},
                {"24", "HASANPUR", "1"},
                {"42", "NAINITAL", "3"},
                {"43", "KHATIMA-I", "3"},
                {"44", "KICHHA-I", "3"},
                {"45", "HALDWANI-II", "3"},
                {"46", "HALDWANI-I", "3"},
                {"47", "KASHIPUR", "3"},
                {"48", "KHATIMA-II", "3"},
                {"49", "KICHHA-II", "3"},
                {"5", "RAMPUR", "1"},
                {"60", "SHAHABAD", "1"},
                {"61", "MUNSIARI", "3"},
                {"62", "ALMORA", "3"},
                {"63", "BAGESHWAR", "3"},
                {"64", "PITHORAGARH", "3"},
                {"65", "CHAMPAWAT", "3"},
                {"66", "RANIKHET", "3"},
                {"67", "DHARCHULA", "3"},
        };
        return csvData;
    }
}
