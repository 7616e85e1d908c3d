/*
 * Supplies a fixed table of three-string rows in which the third value changes from row to row,
 * taking "14", "15", "16" or "17", so it cannot be treated as one value for the whole table. Rows
 * sharing a third value are not grouped together: "15" rows appear both before and after the block
 * of "16" rows. getData is the only method and rebuilds the array on each call.
 */
package MobileInfo.STD;

public class StdData36 implements STDInterface
{
    /**
     * Final and free of side effects; each returned row has exactly three elements.
     */
    public final String[][] getData()
    {
        // Rows are in string order of the key, which puts "4" between "39" and "50" and puts "8"
        // and "9" last. The single-digit keys "0", "1", "4", "8" and "9" start no longer key, so
        // none is a prefix of another.
        return (new String[][] {
            {
                "0", "ITANAGAR", "14"
            }, {
                "1", "GUWAHATI", "15"
            }, {
                "21", "BOKO", "15"
            }, {
                "23", "BARAMA", "15"
            }, {
                "24", "NALBARI", "15"
            }, {
                "37", "CHERRAPUNJEE", "16"
            }, {
                "38", "NONGPOH", "16"
            }, {
                "39", "BAGHMARA", "16"
            }, {
                "4", "SHILLONG", "16"
            }, {
                "50", "DADENGIRI", "16"
            }, {
                "51", "TURA", "16"
            }, {
                "52", "JOWAI", "16"
            }, {
                "53", "AMLAREN", "16"
            }, {
                "54", "NONGSTOIN", "16"
            }, {
                "55", "KHLIEHRIAT", "16"
            }, {
                "56", "MAWKYRWAT", "16"
            }, {
                "57", "MARIANG", "16"
            }, {
                "58", "WILLIAMNAGAR", "16"
            }, {
                "59", "RESUBELPARA", "16"
            }, {
                "61", "KOKARAJHAR", "15"
            }, {
                "62", "DHUBRI", "15"
            }, {
                "63", "GOALPARA", "15"
            }, {
                "64", "HAJO", "15"
            }, {
                "65", "TARABARIHAT", "15"
            }, {
                "66", "BARPETA ROAD", "15"
            }, {
                "67", "BILASIPARA", "15"
            }, {
                "68", "BIJNI", "15"
            }, {
                "69", "ABHAYAPURI", "15"
            }, {
                "70", "MAIBONG", "15"
            }, {
                "71", "DIPHU", "15"
            }, {
                "72", "NAGAON", "15"
            }, {
                "73", "HALFLONG", "15"
            }, {
                "74", "HOJAI", "15"
            }, {
                "75", "BOKAJAN", "15"
            }, {
                "76", "HOWRAGHAT", "15"
            }, {
                "77", "BAITHALANGSHU", "15"
            }, {
                "78", "MORIGAON", "15"
            }, {
                "8", "PASSIGHAT", "14"
            }, {
                "9", "MOKOKCHUNG", "17"
            }
        });
    }
}
