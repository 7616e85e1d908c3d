/*
 * Holds ten fixed lookup tables, each an array of three-string rows that pairs a two-digit code
 * with a one-letter code and a two-letter code, and has no methods of its own. Any lookup, search
 * or validation is left to code that reads the fields. The tables are independent, and the same
 * two-digit key can map to different letters in different tables: "00" gives R/GJ in primary, R/KO
 * in secondary and B/TN in quaternary. So a caller must know which table a code belongs to before
 * reading its row.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so it gets the default public no-argument one.
 * Each field is an instance initializer, so every new instance builds its own ten arrays. The
 * fields are public and not final, so any holder can replace a table or edit a row, and that
 * change shows only through that instance.
 */
public final class CodeTables2 {

    // Each row holds a two-digit code, a one-letter code and a two-letter code.

    public String[][] primaryCodes = {
            {"00", "R", "GJ"}, {"01", "V", "WB"}, {"02", "A", "BR"}, {"03", "A", "RJ"},
            {"04", "B", "UE"}, {"05", "B", "UE"}, {"06", "V", "UW"}, {"07", "V", "MH"},
            {"08", "A", "AP"}, {"09", "A", "UE"}, {"10", "R", "DL"}, {"11", "A", "AS"},
            {"12", "C", "TN"}, {"13", "C", "KO"}, {"14", "C", "NE"}, {"15", "T", "TN"},
            {"16", "A", "WB"}, {"17", "V", "KO"}, {"18", "A", "OR"}, {"19", "T", "AP"},
            {"50", "T", "KN"}, {"51", "V", "BR"}, {"52", "V", "UE"}, {"53", "V", "HR"},
            {"54", "V", "PB"}, {"55", "R", "MH"}, {"56", "A", "TN"}, {"57", "I", "UW"},
            {"58", "I", "RJ"}, {"59", "I", "HR"}, {"80", "R", "MU"}, {"81", "R", "UE"},
            {"82", "L", "MU"}, {"83", "C", "BR"}, {"84", "A", "BR"}, {"85", "A", "MP"},
            {"86", "V", "KL"}, {"87", "T", "MH"}, {"88", "R", "KN"}, {"89", "T", "KL"},
            {"90", "T", "UE"}, {"91", "T", "HP"}, {"92", "T", "BR"}, {"93", "T", "OR"},
            {"94", "V", "RJ"}, {"95", "V", "KN"}, {"96", "I", "AP"}, {"97", "T", "MU"},
            {"98", "V", "TN"}, {"99", "R", "AP"}};
    /**
     * Holds 36 rows. Keys ascend but jump from 09 to 15 and from 49 to 71, so keys such as 10 or
     * 50 have no row here. Key 16 maps to A/WB, exactly as it does in primaryCodes.
     */
    public String[][] secondaryCodes = {
        {"00", "R", "KO"}, {"01", "R", "WB"}, {"02", "R", "BR"}, {"03", "R", "MP"},
        {"04", "Y", "RJ"}, {"05", "A", "KN"}, {"06", "A", "AP"}, {"07", "A", "RJ"},
        {"08", "I", "MU"}, {"09", "T", "MP"}, {"15", "U", "UE"}, {"16", "A", "WB"},
        {"20", "I", "MP"}, {"21", "T", "AP"}, {"22", "T", "TN"}, {"23", "T", "KN"},
        {"24", "I", "TN"}, {"25", "T", "AP"}, {"26", "A", "UW"}, {"27", "A", "UE"},
        {"28", "A", "GJ"}, {"29", "A", "KL"}, {"30", "A", "DL"}, {"40", "I", "GJ"},
        {"41", "V", "GJ"}, {"42", "V", "AP"}, {"43", "T", "AP"}, {"44", "R", "TN"},
        {"45", "V", "WB"}, {"46", "A", "PB"}, {"47", "T", "KN"}, {"48", "T", "TN"},
        {"49", "T", "MH"}, {"71", "A", "UW"}, {"79", "A", "AP"}, {"97", "A", "KN"}
    };

    /**
     * Holds 32 rows, with the lowest key at 20. Keys 71 and 79 appear here and in secondaryCodes
     * with different letters: U/BR against A/UW, and B/RJ against A/AP.
     */
    public String[][] tertiaryCodes = {
        {"20", "A", "TN"}, {"33", "T", "RJ"}, {"35", "T", "BR"}, {"37", "T", "MH"},
        {"38", "V", "GJ"}, {"39", "V", "RJ"}, {"52", "R", "BR"}, {"60", "R", "OR"},
        {"64", "D", "GJ"}, {"68", "D", "MU"}, {"69", "D", "MP"}, {"70", "U", "OR"},
        {"71", "U", "BR"}, {"73", "U", "UW"}, {"75", "B", "MH"}, {"77", "B", "KN"},
        {"78", "B", "HR"}, {"79", "B", "RJ"}, {"80", "B", "OR"}, {"81", "B", "KL"},
        {"85", "C", "DL"}, {"86", "C", "MU"}, {"87", "R", "DL"}, {"90", "A", "RJ"},
        {"91", "U", "MU"}, {"92", "A", "BR"}, {"93", "T", "WB"}, {"94", "A", "BR"},
        {"95", "A", "HR"}, {"96", "U", "KO"}, {"97", "V", "AP"}, {"98", "V", "BR"}
    };

    /**
     * The smallest table, with 14 rows. Its keys cluster in 00 to 08, 41 to 49, 74 and 90, so most
     * two-digit keys find no row.
     */
    public String[][] quaternaryCodes = {
        {"00", "B", "TN"}, {"02", "R", "RJ"}, {"03", "R", "UE"}, {"05", "R", "MP"},
        {"06", "R", "GJ"}, {"07", "R", "UW"}, {"08", "I", "MH"}, {"41", "U", "AP"},
        {"44", "C", "TN"}, {"47", "I", "GJ"}, {"48", "V", "WB"}, {"49", "A", "MP"},
        {"74", "A", "AP"}, {"90", "V", "MH"}
    };

    /**
     * Holds 32 rows in ascending key order. Runs such as 28 to 39 are nearly continuous, but gaps
     * like 10 to 20 and 60 to 69 mean a key in between has no match.
     */
    public String[][] quinaryCodes = {
        {"00", "A", "UE"}, {"01", "U", "GJ"}, {"09", "U", "BR"}, {"10", "C", "UW"},
        {"20", "A", "KO"}, {"21", "U", "MH"}, {"23", "U", "UE"}, {"27", "A", "PB"},
        {"28", "D", "TN"}, {"29", "R", "UE"}, {"30", "R", "UW"}, {"31", "R", "KN"},
        {"32", "Y", "RJ"}, {"33", "Y", "MU"}, {"34", "Y", "BR"}, {"35", "I", "MP"},
        {"36", "U", "WB"}, {"37", "S", "PB"}, {"38", "T", "TN"}, {"39", "T", "UW"},
        {"45", "U", "UW"}, {"46", "T", "MH"}, {"47", "V", "DL"}, {"48", "R", "MU"},
        {"49", "I", "UW"}, {"53", "Y", "KN"}, {"59", "Y", "DL"}, {"60", "T", "GJ"},
        {"69", "V", "GJ"}, {"80", "B", "UE"}, {"86", "V", "AS"}, {"89", "V", "TN"}
    };

    /**
     * Holds 21 rows. Key 00 maps to B/AP, which differs from the 00 rows in every other table that
     * has one, so the table must be fixed before a key is read.
     */
    public String[][] senaryCodes = {
        {"00", "B", "AP"}, {"07", "C", "BR"}, {"08", "C", "TN"}, {"09", "R", "WB"},
        {"11", "A", "GJ"}, {"21", "A", "BR"}, {"26", "C", "TN"}, {"27", "A", "DL"},
        {"28", "D", "PB"}, {"29", "D", "HR"}, {"30", "D", "GJ"}, {"44", "B", "BR"},
        {"47", "B", "KL"}, {"53", "C", "KN"}, {"74", "C", "UE"}, {"75", "C", "NE"},
        {"80", "B", "BR"}, {"90", "R", "KL"}, {"91", "R", "PB"}, {"95", "R", "DL"},
        {"97", "R", "BR"}
    };

    /**
     * Holds 29 rows, with a contiguous run 00 to 09 and another near-contiguous run 50 to 58. Key
     * 99 maps to T/PB, while primaryCodes and nonaryCodes give R for the same key.
     */
    public String[][] septenaryCodes = {
        {"00", "A", "MH"}, {"01", "V", "UE"}, {"02", "T", "MP"}, {"03", "T", "BR"},
        {"04", "T", "UE"}, {"05", "I", "MH"}, {"06", "I", "KL"}, {"07", "I", "HR"},
        {"08", "I", "TN"}, {"09", "I", "WB"}, {"50", "V", "UW"}, {"51", "I", "BR"},
        {"52", "I", "MU"}, {"53", "T", "WB"}, {"55", "T", "MU"}, {"57", "R", "MH"},
        {"58", "A", "OR"}, {"70", "A", "WB"}, {"75", "C", "TN"}, {"79", "C", "HP"},
        {"86", "C", "AP"}, {"87", "R", "UE"}, {"88", "R", "AP"}, {"90", "R", "GJ"},
        {"95", "R", "TN"}, {"96", "V", "RJ"}, {"97", "V", "KO"}, {"98", "V", "MH"},
        {"99", "T", "PB"}
    };

    /**
     * Holds 30 rows and is the only table whose lowest key is above 00; it starts at 12. Keys 62
     * to 69 are contiguous, while 70 to 89 are absent.
     */
    public String[][] octonaryCodes = {
        {"12", "T", "AP"}, {"14", "T", "KL"}, {"22", "S", "KN"}, {"26", "I", "UE"},
        {"50", "I", "DL"}, {"54", "A", "TN"}, {"55", "A", "UW"}, {"56", "A", "UE"},
        {"57", "A", "BR"}, {"58", "V", "GJ"}, {"59", "C", "WB"}, {"60", "C", "TN"},
        {"62", "B", "KN"}, {"63", "B", "OR"}, {"64", "B", "RJ"}, {"65", "B", "UE"},
        {"66", "R", "RJ"}, {"67", "R", "MU"}, {"68", "V", "WB"}, {"69", "A", "RJ"},
        {"90", "A", "AP"}, {"91", "T", "UW"}, {"92", "T", "KN"}, {"93", "T", "MH"},
        {"94", "V", "NE"}, {"95", "V", "UE"}, {"96", "C", "MH"}, {"97", "T", "BR"},
        {"98", "R", "WB"}, {"99", "R", "UE"}
    };

    /**
     * Holds 57 rows, the largest count, and its keys run without a break from 70 to 99. It is the
     * only table whose two-letter column contains JK, found at key 03.
     */
    public String[][] nonaryCodes = {
        {"00", "A", "DL"}, {"01", "C", "AP"}, {"02", "C", "DL"}, {"03", "C", "JK"},
        {"04", "C", "BR"}, {"05", "I", "MH"}, {"06", "V", "MH"}, {"07", "T", "TN"},
        {"08", "I", "UE"}, {"09", "A", "BR"}, {"10", "R", "UW"}, {"15", "R", "MP"},
        {"17", "R", "MP"}, {"20", "R", "KO"}, {"22", "R", "AS"}, {"24", "R", "RJ"},
        {"25", "D", "TN"}, {"26", "A", "DL"}, {"27", "A", "MP"}, {"28", "D", "MU"},
        {"53", "A", "UE"}, {"58", "U", "UE"}, {"59", "V", "UW"}, {"60", "V", "DL"},
        {"61", "A", "KN"}, {"66", "T", "GJ"}, {"67", "T", "KN"}, {"70", "A", "TN"},
        {"71", "T", "MP"}, {"72", "S", "PB"}, {"73", "I", "BR"}, {"74", "V", "UE"},
        {"75", "V", "RJ"}, {"76", "V", "AS"}, {"77", "V", "BR"}, {"78", "V", "MP"},
        {"79", "V", "MU"}, {"80", "R", "KN"}, {"81", "R", "UW"}, {"82", "R", "DL"},
        {"83", "C", "TN"}, {"84", "V", "KN"}, {"85", "T", "AP"}, {"86", "V", "AP"},
        {"87", "B", "UE"}, {"88", "I", "MH"}, {"89", "I", "MP"}, {"90", "A", "RJ"},
        {"91", "T", "KL"}, {"92", "C", "KN"}, {"93", "R", "KL"}, {"94", "A", "HP"},
        {"95", "B", "OR"}, {"96", "C", "UE"}, {"97", "A", "AP"}, {"98", "C", "MU"},
        {"99", "R", "UW"}
    };

    /**
     * Holds 56 rows, with keys ascending from 00 to 89 and no key above 89. It is the only table
     * whose two-letter column contains CH, found at key 39. Keys 86 and 87 hold identical letter
     * pairs, B/BR.
     */
    public String[][] denaryCodes = {
        {"00", "B", "WB"}, {"01", "B", "HR"}, {"02", "B", "KO"}, {"03", "B", "TN"},
        {"04", "T", "KN"}, {"05", "R", "GJ"}, {"06", "C", "WB"}, {"07", "C", "KL"},
        {"08", "C", "OR"}, {"09", "C", "UW"}, {"23", "U", "UW"}, {"25", "Y", "TN"},
        {"26", "Y", "WB"}, {"27", "R", "WB"}, {"28", "R", "MH"}, {"29", "R", "HR"},
        {"30", "V", "HR"}, {"39", "V", "CH"}, {"40", "V", "TN"}, {"43", "V", "KL"},
        {"48", "V", "UE"}, {"50", "T", "HR"}, {"51", "T", "KN"}, {"53", "A", "UE"},
        {"54", "V", "UW"}, {"55", "R", "RJ"}, {"56", "R", "MH"}, {"57", "R", "UE"},
        {"58", "I", "UW"}, {"59", "I", "MP"}, {"60", "T", "UE"}, {"61", "T", "KO"},
        {"62", "T", "MP"}, {"67", "A", "WB"}, {"68", "A", "PB"}, {"69", "A", "BR"},
        {"70", "S", "KN"}, {"71", "A", "KN"}, {"72", "A", "WB"}, {"73", "C", "TN"},
        {"74", "A", "NE"}, {"75", "I", "MH"}, {"76", "T", "MU"}, {"77", "T", "AP"},
        {"78", "A", "AP"}, {"79", "A", "UW"}, {"80", "V", "GJ"}, {"81", "T", "KO"},
        {"82", "T", "MP"}, {"83", "T", "MH"}, {"84", "T", "OR"}, {"85", "B", "AP"},
        {"86", "B", "BR"}, {"87", "B", "BR"}, {"88", "B", "HP"}, {"89", "B", "MP"}
    };

}
