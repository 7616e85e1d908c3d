/*
 * Returns a constant table for STDInterface in which each row pairs a one- or two-digit string
 * with an upper-case place name and the numeric string "22". Rows follow text order of the first
 * column, so "02" and "04" come before "1", and "7" falls between "68" and "81".
 */
package MobileInfo.STD;

public class StdData42 implements STDInterface
{
	/**
	 * A new array is created per call, and the caller owns it.
	 */
	public final String[][] getData()
	{
		final String[][] data = {
          {"02", "MULANUR", "22"}, 
          {"04", "KODUMUDI", "22"}, 
          {"1", "TIRUPUR", "22"}, 
          {"2", "COIMBATORE", "22"}, 
          {"3", "OOTACAMUND", "22"}, 
          {"4", "ERODE", "22"}, 
          {"52", "UDUMALPET", "22"}, 
          {"53", "ANAMALI", "22"}, 
          {"54", "METTUPALAYAM", "22"}, 
          {"55", "PALLADUM", "22"}, 
          {"56", "BHAVANI", "22"}, 
          {"57", "KANGAYAM", "22"}, 
          {"58", "DHARAMPURAM", "22"}, 
          {"59", "POLLACHI", "22"}, 
          {"62", "GUDALUR", "22"}, 
          {"66", "KOTAGIRI", "22"}, 
          {"68", "VELUR", "22"}, 
          {"7", "SALEM", "22"}, 
          {"81", "YERCAUD", "22"}, 
          {"82", "ATTUR", "22"}, 
          {"83", "SANKAGIRI", "22"}, 
          {"85", "GOBICHETTIPALAYAM", "22"}, 
          {"86", "NAMAKKAL", "22"}, 
          {"87", "RASIPURAM", "22"}, 
          {"88", "TIRUCHENGODE", "22"}, 
          {"90", "OMALPUR", "22"}, 
          {"92", "VALAPADY", "22"}, 
          {"94", "PERUNDURAI", "22"}, 
          {"95", "SATHIYAMANGALAM", "22"}, 
          {"96", "AVANASHI", "22"}, 
          {"98", "METTURDAM", "22" }  
		};
		return data; 
	}


}
