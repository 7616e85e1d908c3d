/*
 * Supplies a fixed table of rows holding a digit key, a place name and a third code that is "21"
 * or "28". Every key has two digits, running from "02" to "99" in ascending order.
 */
package MobileInfo.STD;

public class StdData84 implements STDInterface {
	public final String[][] getData() {
		// The third field changes in blocks by key: "21" for "02" to "18", "28" for "19" to "44",
		// "21" for "50" to "68", "28" for "70" to "88", and "21" for "90" to "99". A caller must
		// read it row by row rather than assume one value for the whole class.
		return new String[][] {{"02","KANIGIRI","21"},{"03","YERRAGONDAPALEM","21"},{"04","MARTURU","21"},{"05","GIDDALUR","21"},{"06","CUMBUM","21"},{"07","DARSI","21"},{"08","DONAKONDA","21"},{"11","TANDURU","21"},{"12","PARGI","21"},{"13","HYDERABAD WEST","21"},{"14","IBRAHIMPATNAM","21"},{"15","HYDERABAD EAST","21"},{"16","VIKRABAD","21"},{"17","CHEVELLA","21"},{"18","MEDACHAL","21"},{"19","YELLAPUR","28"},{"22","CHADCHAN","28"},{"24","DEVARAHIPPARGI","28"},{"25","BILIGI","28"},{"26","TELGI","28"},{"40","NIMBURGA","28"},{"41","SEDAM","28"},{"42","JEWARGI","28"},{"43","SHORAPUR","28"},{"44","HUNSAGI","28"},{"50","ANDOLE","21"},{"51","ZAHIRABAD","21"},{"52","MEDAK","21"},{"54","GAJWEL","21"},{"55","SANGAREDDY","21"},{"56","NARAYANAKHED","21"},{"57","SIDDIPET","21"},{"58","NARSAPUR","21"},{"61","DICHPALLI","21"},{"62","NIZAMABAD","21"},{"63","ARMOOR","21"},{"64","MADNUR","21"},{"65","YELLAREDDY","21"},{"66","BANSWADA","21"},{"67","BODHAN","21"},{"68","KAMAREDDY","21"},{"70","AFZALPUR","28"},{"71","MASHAL","28"},{"72","GULBARGA","28"},{"73","YADGIRI","28"},{"74","CHITTAPUR","28"},{"75","CHINCHOLI","28"},{"76","WADI","28"},{"77","ALAND","28"},{"78","KAMALAPUR","28"},{"79","SHAHAPUR","28"},{"81","BASAVAKALYAN","28"},{"82","BIDAR","28"},{"83","HUMNABAD","28"},{"84","BHALKI","28"},{"85","AURAD","28"},{"87","SHIRAHATTI","28"},{"88","SINDAGI","28"},{"90","PAMURU","21"},{"91","KANAGANAPALLE","21"},{"92","KAMBADUR","21"},{"93","MADAKASIRA","21"},{"94","KADIRI","21"},{"95","RAYADURG","21"},{"96","URAVAKONDA","21"},{"97","KALYANDURG","21"},{"98","NALLACHERUVU","21"},{"99","PODILI","21"}};
	}
}
