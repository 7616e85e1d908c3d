/*
 * Returns a fixed three-column table through getData; the third column switches from "22" to "23"
 * for the last two rows, "8" and "9", which text order places after "52".
 */
package MobileInfo.STD;

public class StdData46 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data = {
          {"1", "TUTICORIN", "22"}, 
          {"2", "TIRUNELVELLI", "22"}, 
          {"30", "SRIVAIKUNDAM", "22"}, 
          {"32", "KOVILPATTI", "22"}, 
          {"33", "TENKASI", "22"}, 
          {"34", "AMBASAMUDRAM", "22"}, 
          {"35", "NANGUNERI", "22"}, 
          {"36", "SANKARAN KOIL", "22"}, 
          {"37", "VALLIYOOR", "22"}, 
          {"38", "VILATHIKULAM", "22"}, 
          {"39", "TIRUCHENDUR", "22"}, 
          {"51", "KUZHITHURAI", "22"}, 
          {"52", "NAGARCOIL", "22"}, 
          {"8", "PATHAANAMTHITTA", "23"}, 
          {"9", "TIRUVALLA", "23" } 
		};
		
		return data;	
	}


}
