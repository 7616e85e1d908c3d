/*
 * Holds a fixed table returned by getData, each row a digit string, an upper-case place name and
 * "22". Entries sort by the first column as text: "5" sits after "48" and before "62", which
 * numeric sorting would not give.
 */
package MobileInfo.STD;

public class StdData43 implements STDInterface
{
	/**
	 * Every call evaluates the initializer again and returns fresh arrays, so edits by one caller
	 * stay local; the method is final, so subclasses cannot replace the table.
	 */
	public final String[][] getData()
	{
		final String[][] data = {
          {"1", "TRICHY", "22"}, 
          {"20", "ARAVAKURICHI", "22"}, 
          {"22", "PUDUKKOTTAI", "22"}, 
          {"23", "KULITHALAI", "22"}, 
          {"24", "KARUR", "22"}, 
          {"26", "MUSIRI", "22"}, 
          {"27", "THURAIYURE", "22"}, 
          {"28", "PERAMBALUR", "22"}, 
          {"29", "ARIYALUR", "22"}, 
          {"31", "JAYAMKONDAN", "22"}, 
          {"32", "MANAPARAI", "22"}, 
          {"33", "PONNAMARAVATHI", "22"}, 
          {"39", "KEERANUR", "22"}, 
          {"41", "UTHANGARAI", "22"}, 
          {"42", "DHARMAPURI", "22"}, 
          {"43", "KRISHNAGIRI", "22"}, 
          {"44", "HOSUR", "22"}, 
          {"46", "HARUR", "22"}, 
          {"47", "DENKANIKOITAH", "22"}, 
          {"48", "PALACODE", "22"}, 
          {"5", "KUMBAKONAM", "22"}, 
          {"62", "THANJAVUR", "22"}, 
          {"64", "MAYILADUTJURAI", "22"}, 
          {"65", "NAGAPATTINAM", "22"}, 
          {"66", "TIRUVARUR", "22"}, 
          {"67", "MANNARGUDI", "22"}, 
          {"68", "KARAIKAL", "22"}, 
          {"69", "THIRURAIPOONDI", "22"}, 
          {"71", "ARANTANGI", "22"}, 
          {"72", "ORATHANAD", "22"}, 
          {"73", "PATTUKOTTAI", "22"}, 
          {"74", "PAPANASAM", "22" } 
		};
		
		return data;	
	}


}
