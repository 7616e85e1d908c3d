package MobileInfo.STD;

public class StdData83 implements STDInterface {
	/**
	 * Returns a new array on every call.
	 */
	public final String[][] getData() {
		// This class uses two values in the third field: "28" and "29", so no
		// single value can be assumed for it. The single-digit keys "1", "2" and "6" sit in text
		// order among the two-digit ones.
		return new String[][] {{"01","MUNDAGOD","28"},{"04","KUNDGOL","28"},{"1","BELGAUM","28"},{"2","PANJI","29"},{"30","SAUNDATTI","28"},{"31","RAIBAG","28"},{"32","GOKAK","28"},{"33","HUKKERI","28"},{"34","MUDALGI","28"},{"35","RAMDURG","28"},{"36","KHANAPUR","28"},{"37","MURUGOD","28"},{"38","CHIKKODI","28"},{"39","AINAPUR","28"},{"42","MARGAON","29"},{"43","PONDA","29"},{"45","SANGUEM","29"},{"46","CANACONA","29"},{"50","MUDHOL","28"},{"51","HUNGUND","28"},{"52","BIJAPUR","28"},{"53","JAMKHANDI","28"},{"54","BAGALKOT","28"},{"55","BABLESHWAR","28"},{"56","MUDDEBIHAL","28"},{"57","BADAMI","28"},{"58","BASAVANABAGEWADI","28"},{"59","INDI","28"},{"6","HUBLI","28"},{"70","KALGHATAGI","28"},{"71","MUNDARGI","28"},{"72","GADAG","28"},{"73","RANEBENNUR","28"},{"75","HAVERI","28"},{"76","HIREKERUR","28"},{"77","NARGUND","28"},{"78","SAVANUR","28"},{"79","HANGAL","28"},{"80","NAVALGUND","28"},{"81","RON","28"},{"82","KARWAR","28"},{"83","JOIDA","28"},{"84","SIRSI","28"},{"85","BHATKAL","28"},{"86","KUMTA","28"},{"87","HONNAVAR","28"},{"88","ANKOLA","28"},{"89","SIDDAPUR","28"},{"91","KUDLIGI","28"},{"92","BELLARY","28"},{"93","KURUGODU","28"},{"94","HOSPET","28"},{"95","SANDUR","28"},{"96","SIRUGUPPA","28"},{"97","H.B.HALLI","28"},{"98","HARAPANAHALLI","28"},{"99","HUVINAHADAGALI","28"}};
	}
}
