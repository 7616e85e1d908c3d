/*
 * Holds a fixed table mapping suffixes to place names, all in group 4, returned fresh from getData
 * on every call. The class keeps no fields, so calls need no order and share nothing.
 */
package MobileInfo.STD;

public class StdData14 implements STDInterface {

    /**
     * Being final, the method keeps subclasses from overriding the returned table, though the
     * class itself can still be extended.
     */
    @Override
    public final String[][] getData() {
        // Suffixes run from one to two digits and are sorted as strings: 1 comes first, then 20
        // through 38, then 4 and 5, then 60 through 99. None begins another suffix; for instance 4
        // stands alone and no 4x row exists, so an input's leading digits can select at most one
        // row. Names such as RAJGARH also occur in other tables, so a name alone does not identify
        // a row across the tables.
        String[][] data =  {
                {"1","JAIPUR","4"},
                {"20","BASWA","4"},
                {"21","KOTPUTLI","4"},
                {"22","VIRATNAGAR","4"},
                {"23","AMBER","4"},
                {"24","PHULERA(E)","4"},
                {"25","PHULERA(W)","4"},
                {"26","JAMWA-RAMGARH","4"},
                {"27","DAUSA","4"},
                {"28","DUDU","4"},
                {"29","BASSI","4"},
                {"30","PHAGI","4"},
                {"31","LALSOT","4"},
                {"32","TONK(S)","4"},
                {"33","TODARAISINGH","4"},
                {"34","DEOLI","4"},
                {"35","TONK(N)","4"},
                {"36","UNIAYARA","4"},
                {"37","MALPURA","4"},
                {"38","NEWAI","4"},
                {"4","ALWAR","4"},
                {"5","AJMER","4"},
                {"60","KISHANGARHBAS","4"},
                {"61","BANSUR","4"},
                {"62","BEAWAR","4"},
                {"63","KISHANGARH (S)","4"},
                {"64","RAJGARH","4"},
                {"65","THANAGHAZI","4"},
                {"66","KEKRI (W)","4"},
                {"67","KEKRI (E)","4"},
                {"68","RAMGARH","4"},
                {"69","TIJARA (S)","4"},
                {"70","DUNGLA","4"},
                {"71","RASHMI","4"},
                {"72","CHITTORGARH","4"},
                {"73","BARISADRI","4"},
                {"74","BEGUN (N)","4"},
                {"75","BEGUN (S)","4"},
                {"76","KAPASAN","4"},
                {"77","NIMBAHERA","4"},
                {"78","PRATAPGARH(N)","4"},
                {"79","PRATAPGARH(S)","4"},
                {"80","ASIND","4"},
                {"81","RAIPUR","4"},
                {"82","BHILWARA","4"},
                {"83","HURDA","4"},
                {"84","SHAHAPURA","4"},
                {"85","JAHAZPUR","4"},
                {"86","MANDAL","4"},
                {"87","BANERA","4"},
                {"88","KOTRI","4"},
                {"89","MANDALGARH","4"},
                {"91","NASIRABAD","4"},
                {"92","LAXMANGARH","4"},
                {"93","TIJARA (N)","4"},
                {"94","BEHROR","4"},
                {"95","MANDAWAR","4"},
                {"96","SARWAR","4"},
                {"97","KISHANGARH (N)","4"},
                {"98","ANUPGARH(E)","4"},
                {"99","SANGARIA","4"}
        };
        // Returns the local array itself; nothing else refers to it, so the caller owns it.
        return data;
    }
}
