/*
 * Supplies a fixed table of suffix, place and group rows for lookup; getData is the only entry
 * point and keeps no state. Groups 1, 2 and 3 are interleaved rather than kept in blocks.
 */
package MobileInfo.STD;

public class StdData13 implements STDInterface {

    /**
     * Marking the method final stops a subclass from replacing the table.
     */
    @Override
    public final String[][] getData() {
        // Rows are in ascending string order, not numeric order, so 5 sits between 48 and 60. When
        // adding a row, keep that order and keep the set prefix-free, since here no suffix begins
        // another. Each call returns a newly built array.
        String[][] data =  {
                {"0","SONIPAT","2"},
                {"1","MUZAFFARNAGAR","1"},
                {"2","SAHARANPUR","1"},
                {"31","NAKUR","1"},
                {"32","ROORKEE-I","3"},
                {"34","ROORKEE-II","3"},
                {"36","DEOBAND","1"},
                {"41","NAJIBABAD","1"},
                {"42","BIJNORE-I","1"},
                {"43","NAGINA","1"},
                {"44","DHAMPUR","1"},
                {"45","BIJNORE-II","1"},
                {"46","PAURI-II","3"},
                {"48","LANSDOWN-III","3"},
                {"5","DEHRADUN","3"},
                {"60","CHAKRATA","3"},
                {"63","KARAN PRAYAG","3"},
                {"64","UKHIMATH","3"},
                {"68","PAURI-I","3"},
                {"70","DEOPRAYAG-II","3"},
                {"71","DUNDA","3"},
                {"72","CHAMOLI","3"},
                {"73","PUROLA","3"},
                {"74","BHATWARI-I","3"},
                {"75","RAJGARH","3"},
                {"76","TEHRI","3"},
                {"77","BHATWARI-II","3"},
                {"78","DEOPRAYAG-I","3"},
                {"79","PARTAPNAGAR","3"},
                {"81","JOSHIMATH-II","3"},
                {"82","LANSDOWN-II","3"},
                {"86","LANSDOWN-I","3"},
                {"89","JOSHIMATH-I","3"},
                {"92","BUDHANA","1"},
                {"96","JANSATH","1"},
                {"98","KAIRANA","1"}
        };
        return data;
    }
}
