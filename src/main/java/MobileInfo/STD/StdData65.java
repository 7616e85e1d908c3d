/*
 * Returns a fixed 61-row table through STDInterface's getData, each row holding a code string, an
 * upper-case place name, and the third value "12", which every row shares.
 */
package MobileInfo.STD;

/**
 * Holds no fields; all data lives in the local array built inside getData.
 */
public class StdData65 implements STDInterface {
    /**
     * Codes compare as text: "7" (JAMSHEDPUR) sits between "69" and "81", whereas numeric sorting
     * would place it second, right after "1".
     */
    @Override
    public final String[][] getData() {
        // The name CHAINPUR appears twice, under codes "35" and "86", so a lookup by name can
        // match two rows and only the code picks out one.
        String csvData[][] = {
                {"1", "RANCHI", "12"},
                {"22", "MURI", "12"},
                {"23", "GHAGHRA", "12"},
                {"24", "GUMLA", "12"},
                {"25", "SIMDEGA", "12"},
                {"26", "LOHARDAGA", "12"},
                {"27", "KOLEBIRA", "12"},
                {"28", "KHUNTI", "12"},
                {"29", "ITKI", "12"},
                {"30", "BUNDU", "12"},
                {"31", "MANDAR", "12"},
                {"32", "GIRIDIH", "12"},
                {"33", "BASIA", "12"},
                {"34", "JHUMARITALAIYA", "12"},
                {"35", "CHAINPUR", "12"},
                {"36", "PALKOT", "12"},
                {"38", "TORPA", "12"},
                {"39", "BOLWA", "12"},
                {"40", "GOVINDPUR", "12"},
                {"41", "CHATRA", "12"},
                {"42", "BOKARO", "12"},
                {"43", "BARHI", "12"},
                {"44", "GOMIA", "12"},
                {"45", "MANDU", "12"},
                {"46", "HAZARIBAGH", "12"},
                {"47", "CHAVPARAN", "12"},
                {"48", "ICHAK", "12"},
                {"49", "BERMO", "12"},
                {"50", "HUNTERGANJ", "12"},
                {"51", "BARKAGAON", "12"},
                {"53", "RAMGARH", "12"},
                {"54", "RAJDHANWAR", "12"},
                {"56", "TISRI", "12"},
                {"57", "BAGODAR", "12"},
                {"58", "DUMRI", "12"},
                {"59", "SIMARIA", "12"},
                {"60", "PATAN", "12"},
                {"61", "GARHWA", "12"},
                {"62", "DALTONGANJ", "12"},
                {"63", "BHAWANATHPUR", "12"},
                {"64", "NAGARUTATRI", "12"},
                {"65", "LATEHAR", "12"},
                {"66", "JAPLA", "12"},
                {"67", "BARWADIH", "12"},
                {"68", "BALUMATH", "12"},
                {"69", "GARU", "12"},
                {"7", "JAMSHEDPUR", "12"},
                {"81", "BHANDARIA", "12"},
                {"82", "CHAIBASA", "12"},
                {"83", "KHARSAWA", "12"},
                {"84", "BISHRAMPUR", "12"},
                {"85", "GHATSILA", "12"},
                {"86", "CHAINPUR", "12"},
                {"87", "CHAKARDHARPUR", "12"},
                {"88", "JAGARNATHPUR", "12"},
                {"89", "JHINKPANI", "12"},
                {"91", "CHANDIL", "12"},
                {"93", "MANOHARPUR", "12"},
                {"94", "BAHARAGORA", "12"},
                {"96", "NOAMUNDI", "12"},
                {"97", "SARAIKELA", "12"},
        };
        // Codes skip values such as "37", "52", "55", "90", "92" and "95", so the code ranges in
        // this table are not contiguous.
        return csvData;
    }
}
