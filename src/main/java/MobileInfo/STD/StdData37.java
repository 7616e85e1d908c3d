/*
 * Supplies a fixed lookup table through getData, which implements STDInterface by returning rows
 * of three strings each: a one- or two-digit string, an upper-case place name and a numeric
 * string. Rows are ordered by comparing the first column as text, not as numbers, so "6" comes
 * after "59" and before "71", and no first-column value is a prefix of another.
 */
package MobileInfo.STD;

public class StdData37 implements STDInterface
{
	/**
	 * Each call evaluates the array initializer anew, so a caller that edits the returned rows
	 * doesn't change what the next call returns; final here only blocks overriding.
	 */
	public final String[][] getData()
	{
		final String[][] data={
          {"0", "KOHIMA", "17"}, 
          {"11", "UDALGIRI", "15"}, 
          {"12", "TEZPUR", "15"}, 
          {"13", "MANGALDOI", "15"}, 
          {"14", "RANGAPARA", "15"}, 
          {"15", "GOHPUR", "15"}, 
          {"2", "LUNGLEH", "18"}, 
          {"3", "DIBRUGARH", "15"}, 
          {"4", "TINSUKIA", "15"}, 
          {"51", "DIGBOI", "15"}, 
          {"52", "NORTH LAKHIMPUR", "15"}, 
          {"53", "DHEMAJI", "15"}, 
          {"54", "MORANHAT", "15"}, 
          {"56", "SADIYA", "15"}, 
          {"58", "DHAKUAKHANA", "15"}, 
          {"59", "BIHUPURIA", "15"}, 
          {"6", "JORHAT", "15"}, 
          {"71", "MARIANI", "15"}, 
          {"72", "SIBSAGAR", "15"}, 
          {"74", "GOLAGHAT", "15"}, 
          {"75", "MAJULI", "15"}, 
          {"76", "BOKAKHAT", "15"}, 
          {"77", "YIANG KIAG", "14"}, 
          {"78", "PAKKEKESANG", "14"}, 
          {"79", "ROING-III", "14"}, 
          {"80", "DIRANG", "14"}, 
          {"82", "KALAKTUNG", "14"}, 
          {"83", "ALONG", "14"}, 
          {"84", "NEFRA", "14"}, 
          {"85", "BAMENG", "14"}, 
          {"86", "KHONSA", "14"}, 
          {"87", "SEPPA", "14"}, 
          {"88", "KOLARING", "14"}, 
          {"89", "HURI", "14"}, 
          {"90", "TALI", "14"}, 
          {"91", "TALIHA", "14"}, 
          {"92", "DAPORIZO", "14"}, 
          {"93", "MECHUKA", "14"}, 
          {"94", "TAWANG", "14"}, 
          {"95", "BASAR", "14"}, 
          {"97", "PANGIN", "14"}, 
          {"98", "MARIYANG", "14"}, 
          {"99", "TUTING", "14" }  
		};
		return data;
	}


}
