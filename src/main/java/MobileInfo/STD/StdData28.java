/*
 * Returns a fixed table of three-string rows: a digit key, a place name, and a text value that is
 * "9" in every row. Some keys carry a leading zero, such as "01" and "08", next to plain keys like
 * "1". Because keys are stored as strings, "01" and "1" stay distinct, whereas converting both to
 * int would give 1 for each.
 */
package MobileInfo.STD;

/**
 * Has no fields, so instances are stateless and interchangeable.
 */
public class StdData28 implements STDInterface
{
    /**
     * Final and free of side effects. Each call returns a newly built array whose rows each have
     * three elements.
     */
    public final String[][] getData()
    {
        // String order puts "01" to "08" first, then "1", "20" to "49", "5" and "6", "70" to "78",
        // "8", and finally "91" to "98". No single-digit key shares a first digit with a longer
        // key, and there is no "0" key, so the "0x" keys are not covered by any shorter key.
        return (new String[][] {
            {
                "01", "RANAVAV", "9"
            }, {
                "03", "KHAVDA", "9"
            }, {
                "04", "KUTIYANA", "9"
            }, {
                "06", "GOGODAR", "9"
            }, {
                "08", "SUMRASAR", "9"
            }, {
                "1", "RAJKOT", "9"
            }, {
                "20", "PADDHARI", "9"
            }, {
                "21", "JASDAN", "9"
            }, {
                "22", "MORVI", "9"
            }, {
                "23", "JETPUR", "9"
            }, {
                "24", "DHORAJI", "9"
            }, {
                "25", "GONDAL", "9"
            }, {
                "26", "UPLETA", "9"
            }, {
                "27", "KOTDASANGHANI", "9"
            }, {
                "28", "WANKANER", "9"
            }, {
                "29", "MALIYA MIYANA", "9"
            }, {
                "30", "RAHPAR", "9"
            }, {
                "31", "NALIA", "9"
            }, {
                "32", "BHUJ", "9"
            }, {
                "33", "KHAMBHALIA", "9"
            }, {
                "34", "KUTCHMANDVI", "9"
            }, {
                "35", "NAKHATRANA", "9"
            }, {
                "36", "ANJAR", "9"
            }, {
                "37", "BHACHAV", "9"
            }, {
                "38", "MUNDRA", "9"
            }, {
                "39", "LAKHPAT", "9"
            }, {
                "41", "VALLABHIPUR", "9"
            }, {
                "42", "TALAJA", "9"
            }, {
                "43", "GARIADHAR", "9"
            }, {
                "44", "MAHUVA", "9"
            }, {
                "45", "SAVARKUNDLA", "9"
            }, {
                "46", "SIHOR", "9"
            }, {
                "47", "GADHADA", "9"
            }, {
                "48", "PALITANA", "9"
            }, {
                "49", "BOTAD", "9"
            }, {
                "5", "JUNAGARH", "9"
            }, {
                "6", "PORBANDER", "9"
            }, {
                "70", "MALIA-HATINA", "9"
            }, {
                "71", "KESHOD", "9"
            }, {
                "72", "VANTHALI", "9"
            }, {
                "73", "VISAVADAR", "9"
            }, {
                "74", "MANAVADAR", "9"
            }, {
                "75", "UNA-DIU", "9"
            }, {
                "76", "VERAVAL", "9"
            }, {
                "77", "TALALA", "9"
            }, {
                "78", "MANGROL", "9"
            }, {
                "8", "JAMNAGAR", "9"
            }, {
                "91", "JAMKALYANPUR", "9"
            }, {
                "92", "OKHA", "9"
            }, {
                "93", "JODIA", "9"
            }, {
                "94", "KALAWAD", "9"
            }, {
                "95", "LALPUR", "9"
            }, {
                "96", "BHANVAD", "9"
            }, {
                "97", "DHROL", "9"
            }, {
                "98", "JAMJODHPUR", "9"
            }
        });
    }
}
