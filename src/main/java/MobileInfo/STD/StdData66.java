/*
 * Supplies a fixed table of 37 rows through STDInterface's getData, each a code string, an
 * upper-case place name and "25" as the third value throughout.
 */
package MobileInfo.STD;

public class StdData66 implements STDInterface {
    /**
     * Final, so no subclass can alter the rows.
     */
    @Override
    public final String[][] getData() {
        // Text ordering puts "3" (SAMBALPUR) after "26" and before "40"; a numeric search or sort
        // must parse the code first, because comparing these strings directly gives this order.
        String csvData[][] = {
                {"1", "ROURKELA", "25"},
                {"21", "HEMGIRI", "25"},
                {"22", "SUNDERGARH", "25"},
                {"24", "RAJGANGPUR", "25"},
                {"25", "LAHUNIPARA", "25"},
                {"26", "BANAIGARH", "25"},
                {"3", "SAMBALPUR", "25"},
                {"40", "BAGDIHI", "25"},
                {"41", "DEODGARH", "25"},
                {"42", "KUCHINDA", "25"},
                {"43", "BARKOT", "25"},
                {"44", "RAIRAKHOL", "25"},
                {"45", "JHARSUGUDA", "25"},
                {"46", "BARGARH", "25"},
                {"47", "NAKTIDEUL", "25"},
                {"48", "PATNAGARH", "25"},
                {"49", "JAMANKIRA", "25"},
                {"51", "BIRMAHARAJPUR", "25"},
                {"52", "BALANGIR", "25"},
                {"53", "DUNGURIPALI", "25"},
                {"54", "SONAPUR", "25"},
                {"55", "TITLAGARH", "25"},
                {"57", "KANTABHANJI", "25"},
                {"70", "BHAWANIPATNA", "25"},
                {"71", "RAJKHARIAR", "25"},
                {"72", "DHARAMGARH", "25"},
                {"73", "JAYAPATNA", "25"},
                {"75", "T. RAMPUR", "25"},
                {"76", "M. RAMPUR", "25"},
                {"77", "NARLAROAD", "25"},
                {"78", "NOWPARATAN", "25"},
                {"79", "KOMANA", "25"},
                {"81", "JUJUMURA", "25"},
                {"82", "ATTABIRA", "25"},
                {"83", "PADAMPUR", "25"},
                {"84", "PAIKAMAL", "25"},
                {"85", "SOHELA", "25"},
        };
        // Names such as "T. RAMPUR" and "M. RAMPUR" differ only in their initial, so matching on
        // the trailing word alone would merge two rows.
        return csvData;
    }
}
