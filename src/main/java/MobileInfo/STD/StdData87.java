/*
 * Supplies the rows for STD codes starting with 87, in the code, place and state-index layout that
 * StdCodeInfo expects, all with state index 21.
 */
package MobileInfo.STD;

public class StdData87 implements STDInterface
{
	public final String[][] getData()
	{
		// Row 0 matches numbers starting 870 only, so a number such as 8710 falls through to row
		// 10; rows 7 and 8 sit at the end yet still match, since no other suffix begins with 7 or
		// 8.
		String[][] codes = new String[][]{
			{"0","WARANGAL","21"},
			{"10","CHERIAL","21"},
			{"11","WARDHANNAPET","21"},
			{"13","PARKAL","21"},
			{"15","MULUG","21"},
			{"16","JANGAON","21"},
			{"17","ETURNAGARAM","21"},
			{"18","NARASAMPET","21"},
			{"19","MAHABUBABAD","21"},
			{"20","MAHADEVAPUR","21"},
			{"21","HUNSABAD","21"},
			{"23","SIRCILLA","21"},
			{"24","JAGTIAL","21"},
			{"25","METPALLI","21"},
			{"27","HUZURABAD","21"},
			{"28","PEDDAPALLI","21"},
			{"29","MANTHANI","21"},
			{"30","KHANAPUR(AP)","21"},
			{"31","UTNOR","21"},
			{"32","ADILABAD","21"},
			{"33","ASIFABAD","21"},
			{"34","NIRMAL","21"},
			{"35","BELLAMPALLI","21"},
			{"36","MANCHERIAL","21"},
			{"37","CHINNOR","21"},
			{"38","SIRPUR KAGAZNAGAR","21"},
			{"39","JANNARAM","21"},
			{"40","ASWARAOPET","21"},
			{"41","SUDHIMALLA","21"},
			{"42","KHAMMAM","21"},
			{"43","BHADRACHALAM","21"},
			{"44","KOTHAGUDEM","21"},
			{"45","YELLANDU","21"},
			{"46","BHOORAGAMPHAD","21"},
			{"47","NUGURU","21"},
			{"48","V.R.PURAM","21"},
			{"49","MADHIRA","21"},
			{"51","BOATH","21"},
			{"52","BHAINSA","21"},
			{"53","OUTSARANGAPALLE","21"},
			{"61","SATHUPALLI","21"},
			{"7","TIRUPATHI","21"},
			{"8","KARIMNAGAR","21"}
		};
		return codes;
	}
}
