/*
 * Returns a fixed table of three strings per row with "1" in every third column. Text ordering of
 * the first column puts "2" between "17" and "31" and "5" between "43" and "61".
 */
package MobileInfo.STD;

public class StdData53 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data = 	{
          {"11", "SALON-I", "1"}, 
          {"13", "SALON-II", "1"}, 
          {"15", "DALMAU-II", "1"}, 
          {"17", "DALMAU-I", "1"}, 
          {"2", "ALLAHABAD", "1"}, 
          {"31", "BHARWARI", "1"}, 
          {"32", "PHOOLPUR", "1"}, 
          {"33", "KARCHHANA", "1"}, 
          {"34", "MEJA", "1"}, 
          {"35", "SORAON", "1"}, 
          {"41", "KUNDA", "1"}, 
          {"42", "PRATAPGARH", "1"}, 
          {"43", "PATTI", "1"}, 
          {"5", "RAIBARELI", "1"}, 
          {"61", "MUSAFIRKHANA", "1"}, 
          {"62", "SULTANPUR", "1"}, 
          {"64", "KADIPUR", "1"}, 
          {"68", "AMETHI", "1" } 
		};
	
		return data;	
	}


}
