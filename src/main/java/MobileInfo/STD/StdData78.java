/*
 * Supplies a fixed table of rows holding a digit key, a place name and a third code that is either
 * "26" or "27".
 */
package MobileInfo.STD;

public class StdData78 implements STDInterface {
	public final String[][] getData() {
		// The single-digit key "8" (DURG) sorts last, after "68", because rows follow text order.
		// The third field is "26" only for keys "01" to "06", "12" and "22", and every other row
		// has "27". DAMOH also appears in StdData76, under key "38".
		return new String[][] {{"01","DEOSAR","26"},{"02","CHURHAT","26"},{"03","MAJHOLI","26"},{"04","KUSMI","26"},{"05","SINGRAULI","26"},{"06","CHITRANGI","26"},{"10","UPRODA","27"},{"11","PASAN","27"},{"12","DAMOH","26"},{"13","BARPALLI","27"},{"15","KATHGHORA","27"},{"16","PALI","27"},{"17","JANJGIR","27"},{"18","CHANDIPARA","27"},{"19","PANDISHANKAR","27"},{"20","KHAIRGARH","27"},{"21","DHAMDA","27"},{"22","SIDHI","26"},{"23","DONGARGARH","27"},{"24","BEMETARA","27"},{"25","BERLA","27"},{"26","PATAN","27"},{"31","BALRAMPUR","27"},{"32","RAJPUR","27"},{"33","UDAIPUR","27"},{"34","SITAPUR","27"},{"35","BHARATHPUR","27"},{"36","BAIKUNTHPUR","27"},{"40","KOYELIBEDA","27"},{"41","SARONA","27"},{"43","DURGAKONDAL","27"},{"44","PAKHANJUR","27"},{"46","GARPA","27"},{"47","ANTAGARH","27"},{"48","KESKAL","27"},{"49","BDERAJPUR","27"},{"50","BHANUPRATAPPUR","27"},{"51","BHOPALPATNAM","27"},{"52","TOYNAR","27"},{"53","BIJAPUR","27"},{"54","ILAMIDI","27"},{"55","CHINGMUT","27"},{"56","DANTEWADA","27"},{"57","BACHELI","27"},{"58","KUAKUNDA","27"},{"59","LOHADIGUNDAH","27"},{"61","NETANAR","27"},{"62","BASTANAR","27"},{"63","CHHINAGARH","27"},{"64","SUKMA","27"},{"65","GOGUNDA","27"},{"66","KONTA","27"},{"67","BOKABAND","27"},{"68","KANKER","27"},{"8","DURG","27"}};
	}
}
