/*
 * Returns a fixed table of rows holding a digit string, an upper-case place name and "23", sorted
 * by the first column as text.
 */
package MobileInfo.STD;

public class StdData49 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data = {
          {"0", "TELLICHERRY", "23"}, 
          {"1", "PALGHAT", "23"}, 
          {"22", "ALATHUR", "23"}, 
          {"23", "KODUVAYUR", "23"}, 
          {"24", "MANNARGHAT", "23"}, 
          {"26", "SHORANUR", "23"}, 
          {"31", "NILAMBUR", "23"}, 
          {"33", "PERINTHALMANNA", "23"}, 
          {"35", "MANANTHODI", "23"}, 
          {"36", "KALPETTA", "23"}, 
          {"4", "TIRUR", "23"}, 
          {"5", "CALICUT", "23"}, 
          {"6", "BADAGARA", "23"}, 
          {"7", "CANNANORE", "23"}, 
          {"82", "TALIPARAMBA", "23"}, 
          {"85", "PAYYANUR", "23"}, 
          {"94", "KASARGODE", "23"}, 
          {"97", "KANHANGAD", "23"}, 
          {"98", "UPPALA", "23" } 
		};
		
		// Each call hands back newly built arrays, so caller changes never leak into later
		// results.
		return data;
	
	}

}
