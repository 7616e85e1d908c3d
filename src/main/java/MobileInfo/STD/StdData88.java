/*
 * Supplies the rows for STD codes starting with 88: rows 3 and 4 give the three-digit codes 883
 * and 884, and the rest give four-digit codes such as 8812 for ELURU.
 */
package MobileInfo.STD;

public class StdData88 implements STDInterface
{
	public final String[][] getData()
	{
		String[][] codes = new String[][]{
			{"11","POLAVARAM","21"},
			{"12","ELURU","21"},
			{"13","KOVVUR","21"},
			{"14","NARSAPUR","21"},
			{"16","BHIMAVARAM","21"},
			{"18","TADEPALLIGUDEM","21"},
			{"19","TANUKU","21"},
			{"21","JANGAREDDYGUDEM","21"},
			{"23","CHINTALAPUDI","21"},
			{"29","BHIMADOLE","21"},
			{"3","RAJAHMUNDRI","21"},
			{"4","KAKINADA","21"},
			{"52","PEDDAPURAM","21"},
			{"54","TUNI","21"},
			{"55","MANDAPETA","21"},
			{"56","AMALAPURAM","21"},
			{"57","RAMACHANDRAPURAM","21"},
			{"62","RAZOLE","21"},
			{"63","CHAVITIDIBBALU","21"},
			{"64","RAMPACHODAVARAM","21"},
			{"65","YELAVARAM","21"},
			{"68","YELESWARAM","21"},
			{"69","PITHAPURAM","21"}
		};
		return codes;
	}
}
