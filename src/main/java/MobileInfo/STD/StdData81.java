/*
 * Supplies a fixed table of rows, each a digit key, a place name and a third code that is "28" in
 * every row.
 */
package MobileInfo.STD;

public class StdData81 implements STDInterface {
	/**
	 * Final and without parameters, so every call returns a newly built array with the same
	 * contents.
	 */
	public final String[][] getData() {
		// Rows are in text order of the key, so the one single-digit key, "6" (TUMKUR), sits
		// between "59" and "70" rather than at the front. Some two-digit keys, such as "12" and
		// "97", are absent, so a lookup for them finds no row.
		return new String[][] {{"10","ANEKAL","28"},{"11","HOSAKOTE","28"},{"13","CHANNAPATNA","28"},{"17","KANAKAPURA","28"},{"18","NELAMANGALA","28"},{"19","DODDABALLAPUR","28"},{"31","GUBBI","28"},{"32","KUNIGAL","28"},{"33","CHIKKANAYAKANAHALLI","28"},{"34","TIPTUR","28"},{"35","SIRA","28"},{"36","PAVAGADA","28"},{"37","MADUGIRI","28"},{"38","KORATAGERI","28"},{"39","TURUVEKERE","28"},{"50","BAGEPALLI","28"},{"51","MALUR","28"},{"52","KOLAR","28"},{"53","BANGARPET","28"},{"54","CHINTAMANI","28"},{"55","GOWRIBDANPUR","28"},{"56","CHIKKABALLAPUR","28"},{"57","SRINIWASPUR","28"},{"58","SIDLAGHATTA","28"},{"59","MULBAGAL","28"},{"6","TUMKUR","28"},{"70","ALUR","28"},{"72","HASSAN","28"},{"73","SAKLESHPUR","28"},{"74","ARSIKERE","28"},{"75","HOLENARSIPUR","28"},{"76","CHANNARAYAPATNA","28"},{"77","BELUR","28"},{"80","BASAVAPATNA","28"},{"81","THIRTHAHALLI","28"},{"82","SHIMOGA","28"},{"83","SAGAR","28"},{"84","SORAB","28"},{"85","HOSANAGARA","28"},{"86","KARGAL","28"},{"87","SHIKARIPURA","28"},{"88","HONNALI","28"},{"89","CHANNAGIRI","28"},{"90","TALLAK","28"},{"91","HOLALKERE","28"},{"92","DEVANGERE","28"},{"93","HIRIYUR","28"},{"94","CHITRADURGA","28"},{"95","CHALLAKERE","28"},{"96","JAGALUR","28"},{"98","MOLKALMURU","28"},{"99","HOSADURGA","28"}};
	}
}
