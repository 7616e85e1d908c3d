/*
 * Supplies the rows for STD codes starting with 86, which StdCodeInfo loads by name and scans in
 * order, keeping the first row where 86 plus the suffix is a prefix of the number.
 */
package MobileInfo.STD;

public class StdData86 implements STDInterface
{
	public final String[][] getData()
	{
		// Suffixes have one or two digits, so codes are three or four digits long: row 3 matches
		// any number starting 863 as GUNTUR (863). No two-digit suffix here begins with 1, 3 or 6,
		// so the single-digit rows hide no later row.
		String[][] codes = new String[][]{
			{"1","NELLOE","21"},
			{"20","UDAYGIRI","21"},
			{"21","RAPUR","21"},
			{"22","KOVVUR","21"},
			{"23","SULLARPET","21"},
			{"24","GUDUR","21"},
			{"25","VENKATGIRI","21"},
			{"26","KAVALI","21"},
			{"27","ATMAKUR","21"},
			{"28","CHEJERLA","21"},
			{"29","VINJAMURU","21"},
			{"3","GUNTUR","21"},
			{"40","KROSURU","21"},
			{"41","SATTENAPALLE","21"},
			{"42","PALAND","21"},
			{"43","BAPATLA","21"},
			{"44","TENALI","21"},
			{"45","MANGALAGIRI","21"},
			{"46","VINUKONDA","21"},
			{"47","NARASARAOPET","21"},
			{"48","REPALLE","21"},
			{"49","PIDUGURALLA","21"},
			{"54","JAGGAYYAPET","21"},
			{"56","NAZVIDU","21"},
			{"59","MYLAVARAM","21"},
			{"6","VIJAYAWADA","21"},
			{"71","DIVI","21"},
			{"72","BANDAR","21"},
			{"73","TIRIVURU","21"},
			{"74","GUDIVADA","21"},
			{"76","VUYYURU","21"},
			{"77","KAIKALURU","21"},
			{"78","NANDIGAMA","21"},
			{"80","NIDAMANUR","21"},
			{"81","CHANDOOR","21"},
			{"82","NALGONDA","21"},
			{"83","HUZURNAGAR","21"},
			{"84","SURYAPET","21"},
			{"85","BHONGIR","21"},
			{"89","MRIYALGUDA","21"},
			{"91","DEVARAKONDA","21"},
			{"92","NAMPALLE","21"},
			{"93","THUNGATURTHY","21"},
			{"94","RAMANNAPET","21"}
		};
		return codes;
	}
}
