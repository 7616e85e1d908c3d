/*
 * Supplies a fixed table of suffix, place and group rows through getData, drawn from groups 6 and
 * 7 in separate runs. Each call builds a new array; no fields or call order are involved.
 */
package MobileInfo.STD;

public class StdData19 implements STDInterface {

    @Override
    public final String[][] getData() {
        // The 00 through 09 rows, all in group 6, rely on string suffixes to keep their leading
        // zero, and they sort before 1 in string order. The group changes by range: 1 to 65 are
        // group 7, 70 to 78 are group 6, and 80 to 99 are group 7 again. No suffix begins another;
        // 1 and 4 stand alone among the two-digit entries.
        String[][] data =  {
                {"00","LAHUL","6"},
                {"02","KULLU","6"},
                {"03","BANJAR","6"},
                {"04","NIRMAND","6"},
                {"05","MANDI","6"},
                {"06","SPITI","6"},
                {"07","SUNDERNAGAR","6"},
                {"08","JOGINDERNAGAR","6"},
                {"09","UDAIPUR","6"},
                {"1","JAMMU","7"},
                {"21","BASHOLI","7"},
                {"22","KATHUA","7"},
                {"23","SAMBA","7"},
                {"24","AKHNOOR","7"},
                {"31","KULGAM","7"},
                {"32","ANANTNAG","7"},
                {"33","PULWAMA","7"},
                {"36","PAHALGAM","7"},
                {"4","SRINAGAR","7"},
                {"51","BADGAM","7"},
                {"52","BARAMULLA","7"},
                {"54","SOPORE","7"},
                {"55","KUPWARA","7"},
                {"56","URI","7"},
                {"57","BANDIPUR","7"},
                {"58","KARNAH","7"},
                {"60","NOWSHERA","7"},
                {"62","RAJOURI","7"},
                {"64","KALAKOT","7"},
                {"65","POONCH","7"},
                {"70","DEHRA GOPIPUR","6"},
                {"72","HAMIRPUR","6"},
                {"75","UNA","6"},
                {"76","AMB","6"},
                {"78","BILASPUR","6"},
                {"80","NOBRA","7"},
                {"81","NYOMA","7"},
                {"82","LEH","7"},
                {"83","PADAM","7"},
                {"85","KARGIL","7"},
                {"90","RAMNAGAR","7"},
                {"91","REASI","7"},
                {"92","UDHAMPUR","7"},
                {"95","KISHTWAR","7"},
                {"96","DODA","7"},
                {"97","BEDARWAH","7"},
                {"98","RAMBAN","7"},
                {"99","MAHORE","7"}
        };
        return data;
    }
}
