/*
 * Returns an unchanging table for STDInterface where each row holds a one- or two-digit string, an
 * upper-case place name and the numeric string "1". Ordering is by text, so "2" comes after "15"
 * and "5" after "44", and no first-column value begins another.
 */
package MobileInfo.STD;

public class StdData51 implements STDInterface
{
	/**
	 * final keeps subclasses from overriding the data, and the array literal is rebuilt on each
	 * call.
	 */
	public final String[][] getData()
	{
		final String[][] data = {
		{"11", "AKBARPUR", "1"}, 
          {"12", "BILHAUR", "1"}, 
          {"13", "BHOGNIPUR", "1"}, 
          {"14", "DERAPUR", "1"}, 
          {"15", "GHATAMPUR", "1"}, 
          {"2", "KANPUR", "1"}, 
          {"42", "PURWA", "1"}, 
          {"43", "HASANGANJ", "1"}, 
          {"44", "SAFIPUR", "1"}, 
          {"5", "UNNAO", "1"}, 
          {"62", "ORAI", "1"}, 
          {"64", "KALPI", "1"}, 
          {"65", "KONCH", "1"}, 
          {"68", "JALAUN", "1"}, 
          {"70", "CHIRGAON", "1"}, 
          {"71", "GARAUTH", "1"}, 
          {"72", "MEHRAUN", "1"}, 
          {"74", "JHANSI", "1"}, 
          {"75", "LALITPUR-II", "1"}, 
          {"76", "LALITPUR-I", "1"}, 
          {"78", "MAURANIPUR", "1"}, 
          {"80", "FATEHPUR-I", "1"}, 
          {"81", "BINDKI", "1"}, 
          {"82", "KHAGA", "1"}, 
          {"83", "FATEHPUR-II", "1"}, 
          {"90", "BABERU", "1"}, 
          {"91", "NARAINI", "1"}, 
          {"92", "BANDA", "1"}, 
          {"94", "KARVI-II", "1"}, 
          {"95", "MAU", "1"}, 
          {"98", "KARVI-I", "1" } 
		};
		
		return data;	
	}


}
