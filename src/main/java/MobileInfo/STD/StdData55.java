/*
 * Returns a fixed table for STDInterface, each row a digit string, an upper-case place name and
 * "1". The first column is sorted as text, from "1" through "21" to "68", and has no entry that is
 * a prefix of another.
 */
package MobileInfo.STD;

public class StdData55 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data = 	{
          {"1", "GORAKHPUR", "1"}, 
          {"21", "BANSGAON-II", "1"}, 
          {"22", "PHARENDA-I", "1"}, 
          {"23", "MAHARAJGANJ", "1"}, 
          {"24", "PHARENDA-II", "1"}, 
          {"25", "BANSGAON-I", "1"}, 
          {"41", "DOMARIYAGANJ", "1"}, 
          {"42", "BASTI", "1"}, 
          {"43", "NAUGARH-II", "1"}, 
          {"44", "NAUGARH-I", "1"}, 
          {"45", "BANSI", "1"}, 
          {"46", "HARRAIYA", "1"}, 
          {"47", "KHALILABAD-I", "1"}, 
          {"48", "KHALILABAD-II", "1"}, 
          {"61", "SALEMPUR-II", "1"}, 
          {"63", "CAPIANGANJ-II", "1"}, 
          {"64", "PADRAUNA", "1"}, 
          {"66", "SALEMPUR-I", "1"}, 
          {"67", "CAPTANGANJ-I", "1"}, 
          {"68", "DEORIA", "1" } 
		};
		
		return data;	
	}

}
