/*
 * Returns a fixed 65-row table through STDInterface's getData, each row a code string, an
 * upper-case place name and a third numeric string that is "8" or "26". The codes include
 * leading-zero forms ("01", "02", "03") that are distinct from "1", so they must be compared as
 * text. Parsing them to integers would make "01" and "1" collide.
 */
package MobileInfo.STD;

public class StdData72 implements STDInterface {
    /**
     * Final, and each call builds a new array, so edits to the rows never carry over between
     * calls.
     */
    @Override
    public final String[][] getData() {
        // Text order places "01" to "03" before "1", and "4" (AKOLA) between "39" and "51". The
        // third value switches from "8" to "26" at "70", except at "79" (NANDNVA), which has "8"
        // inside the "26" run.
        String csvData[][] = {
                {"01", "KALAMB", "8"},
                {"02", "RALEGAON", "8"},
                {"03", "BABHULGAON", "8"},
                {"1", "AMRAVATI", "8"},
                {"20", "CHHIKALDARA", "8"},
                {"21", "NANDGAON", "8"},
                {"22", "CHANDUR RLY.", "8"},
                {"23", "ACHALPUR", "8"},
                {"24", "DARYAPUR", "8"},
                {"25", "TIWASA", "8"},
                {"26", "DHARANI", "8"},
                {"27", "CHANDURBAZAR", "8"},
                {"28", "MORSHI", "8"},
                {"29", "WARLYDWARUD", "8"},
                {"30", "GHATANJI", "8"},
                {"31", "UMARKHED", "8"},
                {"32", "YEOTMAL", "8"},
                {"33", "PUSAD", "8"},
                {"34", "DIGRAS", "8"},
                {"35", "PANDHARKAWADA", "8"},
                {"36", "MAHAGAON", "8"},
                {"37", "MAREGAON", "8"},
                {"38", "DARWAHA", "8"},
                {"39", "WANI", "8"},
                {"4", "AKOLA", "8"},
                {"51", "RISOD", "8"},
                {"52", "WASHIM", "8"},
                {"53", "MANGRULPUR", "8"},
                {"54", "MALGAON", "8"},
                {"55", "BARSHI TAKLI", "8"},
                {"56", "MURTIZAPUR", "8"},
                {"57", "BALAPUR", "8"},
                {"58", "AKOT", "8"},
                {"60", "LONAR", "8"},
                {"61", "DEOLGAONRAJA", "8"},
                {"62", "BULDHANA", "8"},
                {"63", "KHAMGAON", "8"},
                {"64", "CHIKHALI", "8"},
                {"66", "JALGAONJAMOD", "8"},
                {"67", "MALKAPUR", "8"},
                {"68", "MEKHAR", "8"},
                {"69", "SINDKHEDARAJA", "8"},
                {"70", "SONKATCH", "26"},
                {"71", "BAGLI", "26"},
                {"72", "DEWAS", "26"},
                {"73", "KANNOD", "26"},
                {"74", "KHATEGAON", "26"},
                {"79", "NANDNVA", "8"},
                {"80", "BARWAHA", "26"},
                {"81", "SENDHWA", "26"},
                {"82", "KHARGONE", "26"},
                {"83", "MAHESHWAR", "26"},
                {"84", "RAJPUR", "26"},
                {"85", "KASRAWAD", "26"},
                {"86", "KHETIA", "26"},
                {"87", "GOGAON", "26"},
                {"88", "BHIKANGAON", "26"},
                {"89", "ZHIRNIA", "26"},
                {"90", "BADWANI", "26"},
                {"91", "MANAWAR", "26"},
                {"92", "DHAR", "26"},
                {"94", "DHARAMPURI", "26"},
                {"95", "BADNAWAR", "26"},
                {"96", "SARDARPUR", "26"},
                {"97", "KUKSHI", "26"},
        };
        // Names may hold spaces or dots, as in "CHANDUR RLY." and "BARSHI TAKLI", so the second
        // field is one full string rather than a single word.
        return csvData;
    }
}
