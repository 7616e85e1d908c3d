/*
 * Supplies a fixed table of rows, each holding three strings: a digit key, a place name and a
 * third code, which here is either "26" or "4".
 */
package MobileInfo.STD;

public class StdData74 implements STDInterface {
	/**
	 * Declared final, so subclasses cannot replace this table; each call evaluates the array
	 * expression anew and returns a new outer array.
	 */
	public final String[][] getData() {
		// Keys sort as text, so "4" falls between "38" and "50", and "7" between "69" and "80".
		// The third field is "26" for keys "10" to "27" and "80" to "97", and "4" for every key in
		// between.
		return new String[][] {{"10","A LOT","26"},{"12","RATLAM","26"},{"13","SAILANA","26"},{"14","JAORA","26"},{"20","JAWAD","26"},{"21","MANASA","26"},{"22","MANDSAUR","26"},{"23","NEEMUCH","26"},{"24","MALHARGARH","26"},{"25","GAROTH","26"},{"26","SITAMAU","26"},{"27","BHANPURA","26"},{"30","KHANPUR","4"},{"31","AKLERA","4"},{"32","JHALAWAR","4"},{"33","PACHPAHAR","4"},{"34","PIRAWA","4"},{"35","GANGDHAR","4"},{"36","HINDOLI","4"},{"37","NAINWA","4"},{"38","KESHORAIPATAN","4"},{"4","LADPURA","4"},{"50","SANGOD","4"},{"51","ATRU","4"},{"52","CHHABRA","4"},{"53","BARAN","4"},{"54","CHHIPABORAD","4"},{"55","DIGOD","4"},{"56","KISHANGANJ","4"},{"57","MANGROL","4"},{"58","PIPALDA","4"},{"59","RAMGANJ MANDI","4"},{"60","SAHABAD","4"},{"61","MAHUWA","4"},{"62","SAWAIMADHOPUR","4"},{"63","GANGAPUR","4"},{"64","KARAULI","4"},{"65","SAPOTRA","4"},{"66","BONLI","4"},{"67","BAMANWAS","4"},{"68","KHANDAR","4"},{"69","HINDAUN","4"},{"7","BUNDI","4"},{"80","GOHARGANJ","26"},{"81","GAIRATGANJ","26"},{"82","RAISEN","26"},{"84","SILWANI","26"},{"85","UDAIPURA","26"},{"86","BARELI","26"},{"87","BEGAMGANJ","26"},{"90","POHARI","26"},{"91","NARWAR","26"},{"92","SHIVPURI","26"},{"93","KARERA","26"},{"94","KOLARAS","26"},{"95","BADARWSAS","26"},{"96","PICHHORE","26"},{"97","KHANIADHANA","26"}};
	}
}
