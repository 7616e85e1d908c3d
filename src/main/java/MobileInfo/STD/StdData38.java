/*
 * Returns, via getData as required by STDInterface, a constant table whose rows each hold a digit
 * string, an upper-case place name and a numeric string. The first column mixes two-digit values
 * with a leading zero, "00" to "09", and single digits such as "1", "5" and "9"; text ordering
 * places "09" before "1" and "80" before "9".
 */
package MobileInfo.STD;

public class StdData38 implements STDInterface
{
	/**
	 * Builds a new outer array and new row arrays on every call, so the caller may change the
	 * result without affecting later calls.
	 */
	public final String[][] getData()
	{
		final String[][] data ={
          {"00", "JAIRAMPUR", "14"}, 
          {"01", "ANINI", "14"}, 
          {"02", "ROING-II", "14"}, 
          {"03", "ROING-I", "14"}, 
          {"04", "TEZU", "14"}, 
          {"05", "HAYULIANG", "14"}, 
          {"06", "CHOWKHEM", "14"}, 
          {"07", "MIAO", "14"}, 
          {"08", "CHANGLANG", "14"}, 
          {"09", "SAGALEE", "14"}, 
          {"1", "AGARTALA", "19"}, 
          {"21", "R.K. PUR", "19"}, 
          {"22", "DHARAM NAGAR", "19"}, 
          {"23", "BELONIA", "19"}, 
          {"24", "KAILASHAR", "19"}, 
          {"25", "KHOWAI", "19"}, 
          {"26", "AMBASA", "19"}, 
          {"30", "CHAMPAI-II", "18"}, 
          {"31", "CHAMPAI-I", "18"}, 
          {"34", "DEMAGIRI", "18"}, 
          {"35", "SAIHA-I", "18"}, 
          {"36", "SAIHA-II", "18"}, 
          {"37", "KOLASIB", "18"}, 
          {"38", "AIZWAL-II", "18"}, 
          {"39", "JALUKIE", "17"}, 
          {"41", "UDARBONDH", "15"}, 
          {"42", "SILCHAR", "15"}, 
          {"43", "KARIMGANJ", "15"}, 
          {"44", "HAILAKANDI", "15"}, 
          {"45", "UKHRUL CENTRAL", "20"}, 
          {"48", "THOUBAL", "20"}, 
          {"5", "IMPHAL", "20"}, 
          {"60", "WOKHA", "17"}, 
          {"61", "TUENSANG", "17"}, 
          {"62", "DIMAPUR", "17"}, 
          {"63", "KIPHIRE", "17"}, 
          {"65", "PHEK", "17"}, 
          {"67", "ZUNHEBOTO", "17"}, 
          {"69", "MON", "17"}, 
          {"70", "UKHRUL SOUTH", "20"}, 
          {"71", "MAO", "20"}, 
          {"72", "CHANDEL", "20"}, 
          {"73", "THINGHAT", "20"}, 
          {"74", "CHURCHANDPUR", "20"}, 
          {"76", "JIRIBAM", "20"}, 
          {"77", "TAMENGLONG", "20"}, 
          {"78", "CHAKPIKARONG", "20"}, 
          {"79", "BISHENUPUR", "20"}, 
          {"80", "SADARHILLS", "20"}, 
          {"9", "AIZWAL-I", "18"} 
		};
		// The third column is not grouped: "19", "18", "17", "15" and "20" rows interleave as the
		// first column rises.
		return data;
	}


}
