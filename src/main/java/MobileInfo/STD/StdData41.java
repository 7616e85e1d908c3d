/*
 * Provides getData for STDInterface as a fixed table of digit string, upper-case place name and
 * numeric string per row, with "22" in the third column of every row.
 */
package MobileInfo.STD;

public class StdData41 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data = {
          {"3", "PONDICHERRY", "22"}, 
          {"42", "CUDDALORE", "22"}, 
          {"43", "VIRUDHACHALAM", "22"}, 
          {"44", "CHIDAMBARAM", "22"}, 
          {"45", "GINGEE", "22"}, 
          {"46", "VILLUPURAM", "22"}, 
          {"47", "TINDIVANAM", "22"}, 
          {"49", "ULUNDURPET", "22"}, 
          {"51", "KALLKURICHI", "22"}, 
          {"53", "ARAKANDANALLUR", "22"}, 
          {"6", "VELLORE", "22"}, 
          {"71", "GUDIYATHAM", "22"}, 
          {"72", "RANIPET", "22"}, 
          {"73", "ARNI", "22"}, 
          {"74", "VANIYAMBADI", "22"}, 
          {"75", "TIRUVANNAMALAI", "22"}, 
          {"77", "ARKONAM", "22"}, 
          {"79", "TIRUPATTUR", "22"}, 
          {"81", "POLUR", "22"}, 
          {"82", "TIRUVETTIPURAM", "22"}, 
          {"83", "WANDIWASH", "22"}, 
          {"88", "CHENGAM", "22" }  
		};
		// The array is rebuilt on each call, and single digits like "3" and "6" have no longer
		// entries beginning with them, so prefix matching hits one row at most.
		return data; 
	}

}
