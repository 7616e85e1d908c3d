/*
 * Supplies a fixed table of suffix, place and group rows, all in group 4, through getData. No
 * state is kept and each call yields its own new array.
 */
package MobileInfo.STD;

public class StdData15 implements STDInterface {

    @Override
    public final String[][] getData() {
        // Suffixes are strings, so leading zeros survive: 01 (SRIKARANPUR) and 1 (BIKANER ( S))
        // are distinct here, but both would become 1 if parsed as integers. Sorting is lexical, so
        // 01 through 09 precede 1, and 4 falls between 39 and 52. The set is prefix-free, with no
        // bare 0 beside 01 to 09, so a digit string starts with at most one suffix. Names are kept
        // exactly as written, including inner spaces and parentheses, so a text comparison against
        // them must match that spelling.
        String[][] data =  {
                {"01","SRIKARANPUR","4"},
                {"02","NOHAR(W)","4"},
                {"03","SADULSHAHAR","4"},
                {"04","BHADRA","4"},
                {"05","PADAMPUR","4"},
                {"06","ANUPGARH(W)","4"},
                {"07","RAISINGHNAGAR","4"},
                {"08","SURATGARH(N)","4"},
                {"09","SURATGARH(S)","4"},
                {"1","BIKANER ( S)","4"},
                {"20","BIKANER ( N)","4"},
                {"21","BIKANER ( C)","4"},
                {"22","BIKANER ( E)","4"},
                {"23","BIKANER ( W)","4"},
                {"26","LUNKARANSAR-II","4"},
                {"27","LUNKARANSAR-III","4"},
                {"28","LUNKARANSAR-IV","4"},
                {"29","LUNKARANSAR-I","4"},
                {"31","NOKHA (E)","4"},
                {"32","NOKHA (W)","4"},
                {"33","KOLAYAT-I","4"},
                {"34","KOLAYAT-II","4"},
                {"35","KOLAYAT-III","4"},
                {"36","KOLAYAT-IV","4"},
                {"37","NOHAR( C)","4"},
                {"39","TIBBI","4"},
                {"4","SRIGANGANAGAR","4"},
                {"52","HANUMANGARH","4"},
                {"55","NOHAR(E)","4"},
                {"59","RAJGARH","4"},
                {"60","SUJANGARH(C )","4"},
                {"61","TARANAGAR","4"},
                {"62","CHURU","4"},
                {"63","SARDARSHAHAR(N)","4"},
                {"64","SARDARSHAHAR(S)","4"},
                {"65","SRIDUNGARGARH(N)","4"},
                {"66","SRIDUNGARGARH(S)","4"},
                {"67","RATANGARH","4"},
                {"68","SUJANGARH(E )","4"},
                {"69","SUJANGARH(W )","4"},
                {"70","LAXMANGARH(W)","4"},
                {"71","FATEHPUR","4"},
                {"72","SIKAR","4"},
                {"73","LAXMANGARH(E)","4"},
                {"74","NEEM KA THANA","4"},
                {"75","SRIMADHOPUR","4"},
                {"76","DANTARAMGARH(E)","4"},
                {"77","DANTARAMGARH(W)","4"},
                {"80","DEEDWANA","4"},
                {"81","LADNUN","4"},
                {"82","NAGAUR(N)","4"},
                {"83","JAYAL","4"},
                {"84","NAGAUR(E)","4"},
                {"85","NAGAUR(W)","4"},
                {"86","NAWA","4"},
                {"87","DEGANA","4"},
                {"88","PARBATSAR(N)","4"},
                {"89","PARBATSAR(S)","4"},
                {"90","MERTA(E)","4"},
                {"91","MERTA(W)","4"},
                {"92","JHUNJHUNU(S)","4"},
                {"93","KHETRI","4"},
                {"94","UDAIPURWATI","4"},
                {"95","JHUNJHUNU(N)","4"},
                {"96","CHIRAWA","4"}
        };
        // The array is new on every call, so changes made by a caller do not carry into the next
        // call.
        return data;
    }
}
