/*
 * Supplies the rows for STD codes starting with 89: row 1 matches any number starting 891, which
 * no other suffix can reach since none begins with 1, and every row maps to state index 21.
 */
package MobileInfo.STD;

public class StdData89 implements STDInterface
{
	public final String[][] getData()
	{
		String[][] codes = new String[][]{
			{"1","VISAKHAPATNAM","21"},
			{"22","VIZAYANAGARAM","21"},
			{"24","ANAKAPALLE","21"},
			{"31","YELAMANCHILI","21"},
			{"32","NARSIPATNAM","21"},
			{"33","BHEEMUNIPATNAM","21"},
			{"34","CHODAVARAM","21"},
			{"35","PADERU","21"},
			{"36","ARAKU","21"},
			{"37","CHINTAPALLE","21"},
			{"38","SILERU","21"},
			{"41","PALAKONDA","21"},
			{"42","SRIKAKULAM","21"},
			{"44","BOBBILI","21"},
			{"45","TEKKALI","21"},
			{"46","PATHAPATNAM","21"},
			{"47","SOMPETA","21"},
			{"52","CHEPURUPALLI","21"},
			{"63","PARVATHIPURAM","21"},
			{"64","SALURU","21"},
			{"65","GAJAPATHINAGARAM","21"},
			{"66","SRUNGAVARAPUKOTA","21"}
		};
		return codes;
	}
}
