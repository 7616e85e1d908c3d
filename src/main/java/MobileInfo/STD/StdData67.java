/*
 * Returns 43 fixed rows through STDInterface's getData, each made of a code string, an upper-case
 * place name and the third value "25", which every row shares.
 */
package MobileInfo.STD;

/**
 * No state: each call to getData builds and returns its own array.
 */
public class StdData67 implements STDInterface {
    @Override
    public final String[][] getData() {
        // The one-digit code "4" (BHUBNESHWAR) sorts between "35" and "52" because codes compare
        // as text, and "1" comes first for the same reason. No two-digit code from "36" to "51"
        // appears.
        String csvData[][] = {
                {"1", "CUTTACK", "25"},
                {"21", "NARSINGHPUR", "25"},
                {"22", "PARDIP", "25"},
                {"23", "ATHGARH", "25"},
                {"24", "JAGATSINGHPUR", "25"},
                {"25", "DHANMANDAL", "25"},
                {"26", "JAJPUR ROAD", "25"},
                {"27", "KENDRAPARA", "25"},
                {"28", "JAJPUR TOWN", "25"},
                {"29", "PATTAMUNDAI", "25"},
                {"31", "ANANDAPUR", "25"},
                {"32", "HINDOL", "25"},
                {"33", "GHATGAON", "25"},
                {"35", "TELKOI", "25"},
                {"4", "BHUBNESHWAR", "25"},
                {"52", "PURI", "25"},
                {"53", "NAYAGARH", "25"},
                {"55", "KHURDA", "25"},
                {"56", "BALUGAON", "25"},
                {"57", "DASPALLA", "25"},
                {"58", "NIMAPARA", "25"},
                {"60", "TALCHER", "25"},
                {"61", "CHHENDIPADA", "25"},
                {"62", "DHENKANAL", "25"},
                {"63", "ATHMALLIK", "25"},
                {"64", "ANUGUL", "25"},
                {"65", "PALLA HARA", "25"},
                {"66", "KEONJHAR", "25"},
                {"67", "BARBIL", "25"},
                {"68", "PARAJANG", "25"},
                {"69", "KAMAKHYANAGAR", "25"},
                {"81", "BASTA", "25"},
                {"82", "BALASORE", "25"},
                {"84", "BHADRAK", "25"},
                {"86", "CHANDBALI", "25"},
                {"88", "SORO", "25"},
                {"91", "BANGIRIPOSI", "25"},
                {"92", "BARIPADA", "25"},
                {"93", "BETANATI", "25"},
                {"94", "RAIRANGPUR", "25"},
                {"95", "UDALA", "25"},
                {"96", "KARANJIA", "25"},
                {"97", "JASHIPUR", "25"},
        };
        // Names may include spaces ("JAJPUR ROAD", "PALLA HARA"), and "JAJPUR ROAD" and "JAJPUR
        // TOWN" share their first word, so matching must use the full name.
        return csvData;
    }
}
