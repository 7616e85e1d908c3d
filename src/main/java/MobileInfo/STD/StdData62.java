/*
 * Provides 33 fixed rows through STDInterface's getData: a code string, an upper-case place name,
 * and "24" as the third field on every row.
 */
package MobileInfo.STD;

public class StdData62 implements STDInterface {

    @Override
    public final String[][] getData() {
        // The first row uses the one-digit code "1"; every other code has two digits, from "22" to
        // "79", so text order and numeric order agree.
        String csvData[][] = {
                {"1", "MUZAFFARPUR", "24"},
                {"22", "SHEOHAR", "24"},
                {"23", "MOTIPUR", "24"},
                {"24", "HAJIPUR", "24"},
                {"26", "SITAMARHI", "24"},
                {"27", "MAHUA", "24"},
                {"28", "PUPRI", "24"},
                {"29", "BIDUPUR", "24"},
                {"42", "BENIPUR", "24"},
                {"43", "BEGUSARAI", "24"},
                {"44", "KHAGARIA", "24"},
                {"45", "GOGRI", "24"},
                {"46", "JAINAGAR", "24"},
                {"47", "SINGHWARA", "24"},
                {"50", "DHAKA", "24"},
                {"51", "BAGAHA", "24"},
                {"52", "MOTIHARI", "24"},
                {"53", "NARKATIAGANJ", "24"},
                {"54", "BETTIAH", "24"},
                {"55", "RAXAUL", "24"},
                {"56", "RAMNAGAR", "24"},
                {"57", "BARACHAKIA", "24"},
                {"58", "ARERAJ", "24"},
                {"59", "PAKRIDAYAL", "24"},
                {"71", "BENIPATTI", "24"},
                {"72", "DARBHANGA", "24"},
                {"73", "JHANJHARPUR", "24"},
                {"74", "SAMASTIPUR", "24"},
                {"75", "ROSERA", "24"},
                {"76", "MADHUBANI", "24"},
                {"77", "PHULPARAS", "24"},
                {"78", "DALSINGHSARAI", "24"},
                {"79", "BARAUNI", "24"},
        };
        // Returns the freshly built array directly; there is no cached instance, so each caller
        // owns the array it gets and may modify it without affecting other calls.
        return csvData;
    }
}
