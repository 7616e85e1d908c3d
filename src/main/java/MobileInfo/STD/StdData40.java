/*
 * Returns a single-row table whose first column is an empty string.
 */
package MobileInfo.STD;

public class StdData40 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data={
          {"", "HYDERABAD LOCAL", "21"}
		};
	         
		return data;
	}


}
