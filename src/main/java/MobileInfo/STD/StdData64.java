/*
 * Supplies 37 fixed rows through STDInterface's getData; each row is a code string, a place name
 * and a third numeric string that is "24" or "12". The two third values interleave rather than
 * form blocks: "20" and "21" have "24", "22" and "23" have "12", and "24" goes back to "24".
 * Grouping by that field therefore needs a scan of every row.
 */
package MobileInfo.STD;

public class StdData64 implements STDInterface {
    @Override
    public final String[][] getData() {
        // Place names may contain spaces ("MAHESHPUR RAJ") or dots ("S.BAKHTIARPUR"), so the
        // second field cannot be split on whitespace or treated as a single word.
        String csvData[][] = {
                {"1", "BHAGALPUR", "24"},
                {"20", "AMARPUR", "24"},
                {"21", "NAUGACHIA", "24"},
                {"22", "GODDA", "12"},
                {"23", "MAHESHPUR RAJ", "12"},
                {"24", "BANKA", "24"},
                {"25", "KATORIA", "24"},
                {"26", "RAJMAHAL", "12"},
                {"27", "KATHIKUND", "12"},
                {"28", "NALA", "12"},
                {"29", "KAHALGAON", "24"},
                {"31", "JHARMUNDI", "12"},
                {"32", "DEOGHAR", "12"},
                {"33", "JAMTARA", "12"},
                {"34", "DUMKA", "12"},
                {"35", "PAKUR", "12"},
                {"36", "SAHIBGANJ", "12"},
                {"37", "MAHAGAMA", "12"},
                {"38", "MADHUPUR", "12"},
                {"51", "BAROSI", "24"},
                {"52", "KATIHAR", "24"},
                {"53", "ARARIA", "24"},
                {"54", "PURENA", "24"},
                {"55", "FORBESGANJ", "24"},
                {"57", "KORHA", "24"},
                {"59", "THAKURGANJ", "24"},
                {"61", "RANIGANJ", "24"},
                {"62", "DHAMDAHA", "24"},
                {"66", "KISHANGANJ", "24"},
                {"67", "BANMANKHI", "24"},
                {"71", "BIRPUR", "24"},
                {"73", "SUPAUL", "24"},
                {"75", "S.BAKHTIARPUR", "24"},
                {"76", "MADHEPURA", "24"},
                {"77", "TRIVENIGANJ", "24"},
                {"78", "SAHARSA", "24"},
                {"79", "UDAKISHANGANJ", "24"},
        };
        return csvData;
    }
}
