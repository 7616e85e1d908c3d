/*
 * Returns a constant table of digit string, upper-case place name and "23" per row, sorted as text
 * so "28", "34" and "35" fall between "1" and "4".
 */
package MobileInfo.STD;

public class StdData47 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data = {
          {"0", "ATTINGAL", "23"}, 
          {"1", "THIRUVANANTHAPURAM", "23"}, 
          {"28", "NEDUMANDAD", "23"}, 
          {"34", "ADOOR", "23"}, 
          {"35", "RANNI", "23"}, 
          {"4", "QUILON", "23"}, 
          {"5", "PUNALUR", "23"}, 
          {"6", "KARUNGAPALLY", "23"}, 
          {"7", "ALLEPPY", "23"}, 
          {"8", "SHERTALLAI", "23"}, 
          {"9", "MAVELIKKARA", "23" } 
		};
		
	
		return data;	
	}


}
