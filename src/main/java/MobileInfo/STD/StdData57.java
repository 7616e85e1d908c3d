/*
 * Returns a fixed table of rows, each a one- or two-digit string, an upper-case place name and
 * "1", sorted by the first column as text so "1" leads ahead of "21".
 */
package MobileInfo.STD;

public class StdData57 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data = 	{
          {"1", "ALIGARH", "1"}, 
          {"21", "SIKANDRA RAO", "1"}, 
          {"22", "HATHRAS", "1"}, 
          {"23", "ATRAULI", "1"}, 
          {"24", "KHAIR", "1"}, 
          {"31", "GARHMUKTESHWAR", "1"}, 
          {"32", "BULANDSHAHAR", "1"}, 
          {"33", "PAHASU", "1"}, 
          {"34", "DEBAI", "1"}, 
          {"35", "SIKANDRABAD", "1"}, 
          {"36", "SIYANA", "1"}, 
          {"38", "KHURJA", "1"}, 
          {"40", "ALIGANJ", "1"}, 
          {"42", "ETAH", "1"}, 
          {"44", "KASGANJ", "1"}, 
          {"45", "JALESAR", "1" } 
		};
		
		return data;		
	}
		

}
