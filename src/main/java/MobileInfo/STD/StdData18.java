/*
 * Supplies a fixed table of suffix, place and group rows, spanning groups 2, 5 and 6, through
 * getData. The method builds and returns a new array on each call and keeps no state.
 */
package MobileInfo.STD;

public class StdData18 implements STDInterface {

    @Override
    public final String[][] getData() {
        // Suffixes follow string order, so 3 and 4 sit between 28 and 51, and 6 sits between 59
        // and 70. The single-digit suffixes 0, 1, 3, 4 and 6 have no longer suffix starting with
        // them, so any digit string is matched by at most one row.
        String[][] data =  {
                {"0","PANIPAT","2"},
                {"1","JAL ANDHAR","5"},
                {"21","NAKODAR","5"},
                {"22","KAPURTHALA","5"},
                {"23","NAWANSHAHAR","5"},
                {"24","PHAGWARA","5"},
                {"26","PHILLAUR","5"},
                {"28","SULTANPUR LODHI","5"},
                {"3","AMRITSAR","5"},
                {"4","KARNAL","2"},
                {"51","PATTI","5"},
                {"52","TARAN TARAN","5"},
                {"53","RAYYA","5"},
                {"58","AJNALA","5"},
                {"59","GOINDWAL","5"},
                {"6","PATHANKOT","5"},
                {"70","JUGIAL","5"},
                {"71","BATALA","5"},
                {"72","QUADIAN","5"},
                {"74","GURDASPUR","5"},
                {"75","DINANAGAR","5"},
                {"81","ROPAR","5"},
                {"82","HOSHIARPUR","5"},
                {"83","DASUA","5"},
                {"84","GARHASHANKER","5"},
                {"85","BALACHAUR","5"},
                {"86","TANDA URMAR","5"},
                {"87","NANGAL","5"},
                {"92","KANGRA","6"},
                {"93","NURPUR","6"},
                {"94","PALAMPUR","6"},
                {"95","BHARMOUR","6"},
                {"96","CHURAH","6"},
                {"97","PANGI","6"},
                {"99","CHAMBA","6"}
        };
        return data;
    }
}
