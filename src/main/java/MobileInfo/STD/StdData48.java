/*
 * Gives getData a fixed set of rows, each a digit string, an upper-case place name and "23",
 * ordered by comparing the first column as text. Single digits "0", "1", "3", "4", "5" and "7"
 * have no longer first-column values starting with them, so "3" sits between "29" and "4".
 */
package MobileInfo.STD;

public class StdData48 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data = {
          {"0", "IRINJALAKUDA", "23"}, 
          {"1", "KOTTAYAM", "23"}, 
          {"22", "PALAI", "23"}, 
          {"28", "KANJIRAPALLY", "23"}, 
          {"29", "VIKOM", "23"}, 
          {"3", "MANJERI", "23"}, 
          {"4", "ERNAKULAM", "23"}, 
          {"5", "MUVATTUPUZHA", "23"}, 
          {"62", "THODUPUZHA", "23"}, 
          {"64", "ADIMALY", "23"}, 
          {"65", "MUNNAR", "23"}, 
          {"68", "NEDUMGANDAM", "23"}, 
          {"69", "PEERMEDU", "23"}, 
          {"7", "TRICHUR", "23"}, 
          {"84", "VADAKKANCHERY", "23"}, 
          {"85", "KUNNAMKULAM", "23"}, 
          {"90", "BITRA", "23"}, 
          {"91", "AMINI", "23"}, 
          {"92", "MINICOY", "23"}, 
          {"93", "ANDROTH", "23"}, 
          {"94", "AGATHY", "23"}, 
          {"95", "KALPENI", "23"}, 
          {"96", "KAVARATHY", "23"}, 
          {"97", "KADAMATH", "23"}, 
          {"98", "KILTAN", "23"}, 
          {"99", "CHETLET", "23" } 
		};
	
		return data;	
	}


}
