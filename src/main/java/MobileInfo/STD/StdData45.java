/*
 * Supplies getData for STDInterface as an unchanging list of rows, each a digit string, an
 * upper-case place name and "22". The first column is text-ordered and prefix-free, so "1" and "2"
 * sit alone ahead of "42", with no two-digit rows starting with either.
 */
package MobileInfo.STD;

public class StdData45 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data = {
          {"1", "DINDIGUL", "22"}, 
          {"2", "MADURAI", "22"}, 
          {"42", "KODAIKANAL", "22"}, 
          {"43", "BATLAGUNDU", "22"}, 
          {"44", "NATHAM", "22"}, 
          {"45", "PALANI", "22"}, 
          {"46", "THENI", "22"}, 
          {"49", "THIRUMANGLAM", "22"}, 
          {"51", "VEDASANDUR", "22"}, 
          {"52", "USILIAMPATTI", "22"}, 
          {"53", "ODDANCHATRAM", "22"}, 
          {"54", "CUMBUM", "22"}, 
          {"61", "DEVAKOTTAI", "22"}, 
          {"62", "VIRUDHUNAGAR", "22"}, 
          {"63", "RAJAPALAYAM", "22"}, 
          {"64", "PARAMAKUDI", "22"}, 
          {"65", "KARAIKUDI", "22"}, 
          {"66", "ARUPPUKOTTAI", "22"}, 
          {"67", "RAMANATHPURAM", "22"}, 
          {"73", "RAMESHWARAM", "22"}, 
          {"74", "MANAMADURAI", "22"}, 
          {"75", "SIVAGANGA", "22"}, 
          {"76", "MUDUKULATHUR", "22"}, 
          {"77", "TIRUPATHUR", "22"} 
		};
		
		// Returns a fresh array per call.
		return data;	
	}

}
