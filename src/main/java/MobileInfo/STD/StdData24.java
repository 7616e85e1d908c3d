/*
 * Supplies one fixed lookup table as a two-dimensional String array and has no other state or
 * behaviour. The only method builds the table from a literal each time it is called, so nothing
 * needs to be set up first and calls can come in any order. Each row holds three strings: a short
 * digit key, an upper-case place name, and a number kept as text, which is "8" in every row here.
 */
package MobileInfo.STD;

/**
 * Has no fields, so all instances behave the same and any number of callers can use them at once
 * without sharing mutable state.
 */
public class StdData24 implements STDInterface
{
    /**
     * Declared final, so a subclass cannot replace the table, although the class itself can still
     * be extended. It returns String values only, so a caller that needs the third element as a
     * number must parse it.
     */
    public final String[][] getData()
    {
        // Keys run in string order, not numeric order, which puts "21" right after "1". None is a
        // prefix of another, since "0" and "1" have no two-digit keys starting with the same
        // digit. A new row fits this order by going where String.compareTo places it; for example,
        // "32" would fall between "31" and "33".
        return (new String[][] {
            {
                "0", "AURANGABAD", "8"
            }, {
                "1", "AHMEDNAGAR", "8"
            }, {
                "21", "JAMKHED", "8"
            }, {
                "22", "SHRI RAMPUR", "8"
            }, {
                "23", "KOPARGAON", "8"
            }, {
                "24", "AKOLE", "8"
            }, {
                "25", "SANGAMNER", "8"
            }, {
                "26", "RAHURI", "8"
            }, {
                "27", "NEWASA", "8"
            }, {
                "28", "PATHARDI", "8"
            }, {
                "29", "SHEVGAON", "8"
            }, {
                "30", "SILLOD", "8"
            }, {
                "31", "PAITHAN", "8"
            }, {
                "33", "GANGAPUR", "8"
            }, {
                "35", "KANNAD", "8"
            }, {
                "36", "VIJAPUR", "8"
            }, {
                "37", "KHULTABAD", "8"
            }, {
                "38", "SOYEGAON", "8"
            }, {
                "39", "GOLEGAON", "8"
            }, {
                "41", "ASHTI", "8"
            }, {
                "42", "BHIR", "8"
            }, {
                "43", "MANJALEGAON", "8"
            }, {
                "44", "PATODA", "8"
            }, {
                "45", "KAIJ", "8"
            }, {
                "46", "AMBEJOGAI", "8"
            }, {
                "47", "GEVRAI", "8"
            }, {
                "51", "PATHARI", "8"
            }, {
                "52", "PARBHANI", "8"
            }, {
                "53", "GANGAKHED", "8"
            }, {
                "54", "BASMATNAGAR", "8"
            }, {
                "55", "KALAMNURI", "8"
            }, {
                "56", "HINGOLI", "8"
            }, {
                "57", "JINTDOR", "8"
            }, {
                "60", "DELHI TANDA", "8"
            }, {
                "61", "MUKHED", "8"
            }, {
                "62", "NANDED", "8"
            }, {
                "63", "DEGLOOR", "8"
            }, {
                "65", "BILLOLI", "8"
            }, {
                "66", "KANDHAR", "8"
            }, {
                "67", "BHOKAR", "8"
            }, {
                "68", "HADGAON", "8"
            }, {
                "69", "KINWAT", "8"
            }, {
                "71", "TULJAPUR", "8"
            }, {
                "72", "OSMANABAD", "8"
            }, {
                "73", "KALLAM", "8"
            }, {
                "75", "OMERGA", "8"
            }, {
                "77", "PARANDA", "8"
            }, {
                "78", "BHOOM", "8"
            }, {
                "81", "NER", "8"
            }, {
                "82", "JALNA", "8"
            }, {
                "83", "AMBAD", "8"
            }, {
                "84", "PARTUR", "8"
            }, {
                "85", "BHOKARDAN", "8"
            }, {
                "87", "SHRIGONDA", "8"
            }, {
                "88", "PARNER", "8"
            }, {
                "89", "KARJAT", "8"
            }
        });
    }
}
