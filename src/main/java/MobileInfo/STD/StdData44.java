/*
 * Returns one row: an empty first column, CHENNAI, and "22".
 */
package MobileInfo.STD;

public class StdData44 implements STDInterface
{
	public final String[][] getData()
	{
		final String[][] data = {
		  {"", "CHENNAI", "22"}
		};
		return data;
	}

}
