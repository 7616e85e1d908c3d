/*
 * Returns a constant table of rows made of a digit string, an upper-case place name and "1",
 * ordered by the first column as text. Because "8" sorts after "66" and before "91", text order
 * differs from numeric order here; the single digits "2" and "8" have no longer first-column
 * values beginning with them.
 */
package MobileInfo.STD;

public class StdData54 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data = 	{
          {"12", "CHANDAULI", "1"}, 
          {"13", "CHAKIA", "1"}, 
          {"14", "BHADOHI", "1"}, 
          {"2", "VARANASI", "1"}, 
          {"40", "MIRZAPUR-II", "1"}, 
          {"42", "MIRZAPUR-I", "1"}, 
          {"43", "CHUNUR", "1"}, 
          {"44", "ROBERTSGANJ-I", "1"}, 
          {"45", "ROBERTSGANJ-II", "1"}, 
          {"46", "DUDHI-II", "1"}, 
          {"47", "DUDHI-I", "1"}, 
          {"50", "KERAKAT", "1"}, 
          {"51", "MARIYAHU", "1"}, 
          {"52", "JAUNPUR", "1"}, 
          {"53", "SHAHGANJ", "1"}, 
          {"54", "MACHLISHAHAR", "1"}, 
          {"60", "PHULPUR-I", "1"}, 
          {"61", "GHOSI", "1"}, 
          {"62", "AZAMGARH", "1"}, 
          {"63", "LALGANJ", "1"}, 
          {"64", "MAUNATHBHANJAN", "1"}, 
          {"65", "PHULPUR-II", "1"}, 
          {"66", "SAGRI", "1"}, 
          {"8", "GHAZIPUR", "1"}, 
          {"91", "RASARA", "1"}, 
          {"93", "MOHAMDABAD", "1"}, 
          {"94", "BANSDEEH", "1"}, 
          {"95", "SAIDPUR", "1"}, 
          {"96", "BALLIA-II", "1"}, 
          {"97", "ZAMANIA", "1"}, 
          {"98", "BALLIA-I", "1" } 
		};
		
		return data;	
	}


}
