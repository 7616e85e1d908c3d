/*
 * Supplies a fixed table of suffix, place and group rows, all in group 8, through getData. Nothing
 * is cached, so each call allocates and fills a new array.
 */
package MobileInfo.STD;

public class StdData23 implements STDInterface {

    @Override
    public final String[][] getData() {
        // Rows are sorted by string order: 0, 1, then 20 to 29, then 3, then 41 onward up to 85.
        // No two-digit suffix starts with 0, 1 or 3, so the set is prefix-free. Suffixes in the
        // gaps, such as 48, 60 or 74, have no row, so a lookup of them finds nothing in this
        // table.
        String[][] data =  {
                {"0","KHADAKWASALA","8"},
                {"1","KOLHAPUR","8"},
                {"20","CHANDGAD","8"},
                {"21","RADHANAGAR","8"},
                {"22","SHIROL","8"},
                {"23","AJARA","8"},
                {"24","HATKANGALE","8"},
                {"25","KAGAL","8"},
                {"26","GAGANBAVADA","8"},
                {"27","GADHINGLAJ","8"},
                {"28","PANHALA","8"},
                {"29","SHAHUWADI","8"},
                {"3","SANGLI","8"},
                {"41","KAVATHEMANKAL","8"},
                {"42","ISLAMPUR","8"},
                {"43","ATPADI","8"},
                {"44","JATH","8"},
                {"45","SHIRALA","8"},
                {"46","TASGAON","8"},
                {"47","VITA","8"},
                {"50","MADANGAD","8"},
                {"51","LANGA","8"},
                {"52","RATNAGIRI","8"},
                {"53","RAJAPUR","8"},
                {"54","SANGANESHWAR","8"},
                {"55","CHIPLUN","8"},
                {"56","KHED","8"},
                {"57","MALGUND","8"},
                {"58","DAPOLI","8"},
                {"59","GUHAGAR","8"},
                {"62","KUDAL","8"},
                {"63","SAWANTWADI","8"},
                {"64","DEOGAD","8"},
                {"65","MALWAN","8"},
                {"66","VENGURLA","8"},
                {"67","KANKAVALI","8"},
                {"71","WATHAR","8"},
                {"72","PATAN","8"},
                {"73","MAHASWAD","8"},
                {"75","PUSEGAON","8"},
                {"78","MEHDA","8"},
                {"81","AHMEDPUR","8"},
                {"82","LATUR","8"},
                {"83","AUSA","8"},
                {"84","NILANGA","8"},
                {"85","UDGIR","8"}
        };
        // Callers receive their own array each time, so sorting or editing it does not alter later
        // results.
        return data;
    }
}
