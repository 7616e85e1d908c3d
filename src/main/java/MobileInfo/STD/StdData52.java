/*
 * Provides getData with a constant list of rows, each a digit string, an upper-case place name and
 * "1", sorted by the first column as text.
 */
package MobileInfo.STD;

public class StdData52 implements STDInterface
{
	public final String[][] getData()
	{
		// The local is final only in that it cannot be reassigned; the returned inner arrays
		// remain writable, but since every call creates them anew, writes by one caller don't
		// reach the next.
		final String[][] data = 	{
          {"12", "MALIHABAD", "1"}, 
          {"2", "LUCKNOW", "1"}, 
          {"40", "FATEHPUR", "1"}, 
          {"41", "RAMSANEHI GHAT", "1"}, 
          {"44", "HAIDERGARH", "1"}, 
          {"48", "BARABANKI", "1"}, 
          {"50", "BAHRAICH-II", "1"}, 
          {"51", "KAISARGANJ-I", "1"}, 
          {"52", "BAHRAICH-I", "1"}, 
          {"53", "NANPARA-I", "1"}, 
          {"54", "NANPARA-II", "1"}, 
          {"55", "KAISARGANJ-II", "1"}, 
          {"60", "TARABGANJ-I", "1"}, 
          {"61", "TARABGANJ-II", "1"}, 
          {"62", "GONDA", "1"}, 
          {"63", "BALRAMPUR-I", "1"}, 
          {"64", "BALRAMPUR-II", "1"}, 
          {"65", "UTRAULA", "1"}, 
          {"70", "BIKAPUR", "1"}, 
          {"71", "AKBARPUR-I", "1"}, 
          {"73", "TANDA-I", "1"}, 
          {"74", "TANDA-II", "1"}, 
          {"75", "AKBARPUR-II", "1"}, 
          {"78", "FAIZABAD", "1"}, 
          {"80", "RATH", "1"}, 
          {"81", "MAHOBA", "1"}, 
          {"82", "HAMIRPUR", "1"}, 
          {"83", "CHARKHARI", "1"}, 
          {"84", "MAUDAHA", "1" } 
		};
		
		return data;	
	}

}
