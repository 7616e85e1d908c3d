/*
 * Returns a constant table whose rows hold a digit string, an upper-case place name and a numeric
 * string. The third column is "1" for most rows but "4" for the block "40" to "48"; the first
 * column is text-ordered, so "5" comes between "48" and "61".
 */
package MobileInfo.STD;

public class StdData56 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data = {
          {"12", "FEROZABAD", "1"}, 
          {"13", "ACHHNERA", "1"}, 
          {"14", "JARAR", "1"}, 
          {"2", "AGRA", "1"}, 
          {"40", "KAMAN", "4"}, 
          {"41", "DEEG", "4"}, 
          {"42", "DHOLPUR", "4"}, 
          {"43", "NADBAI", "4"}, 
          {"44", "BHARATPUR", "4"}, 
          {"45", "RUPBAS", "4"}, 
          {"46", "BASERI", "4"}, 
          {"47", "BARI", "4"}, 
          {"48", "BAYANA", "4"}, 
          {"5", "MATHURA", "1"}, 
          {"61", "SADABAD", "1"}, 
          {"62", "CHHATA", "1"}, 
          {"64", "MATH", "1"}, 
          {"71", "JASRANA", "1"}, 
          {"72", "MAINPURI", "1"}, 
          {"73", "BHOGAON", "1"}, 
          {"76", "SHIKOHABAD", "1"}, 
          {"77", "KARHAL", "1"}, 
          {"80", "BHARTHANA", "1"}, 
          {"81", "BIDHUNA", "1"}, 
          {"83", "AURAIYA", "1"}, 
          {"88", "ETAWAH", "1"}, 
          {"90", "KAIMGANJ", "1"}, 
          {"91", "CHHIBRAMAU", "1"}, 
          {"92", "FARRUKHABAD", "1"}, 
          {"94", "KANNAUJ", "1" } 
		};
		
		// Returns newly built arrays on each call.
		return data;	
	}

}
