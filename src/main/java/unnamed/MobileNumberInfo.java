/*
 * Finds the telecom circle and operator of a mobile number from its leading digits. After number
 * is set, lookup() loads the table class named by the first two digits, findEntry() takes the
 * first row whose prefix matches, and circleName() and operatorName() turn its short codes into
 * full names. Results are left in the public fields circle, operator and found.
 */
package unnamed;

import MobileInfo.Mobile.MobileInterface;

public final class MobileNumberInfo {
	public String number;
	public String circle;
	public String operator;
	public boolean found;

	private String circleNames[][] = { { "AP", "ANDHRA PRADESH" },
			{ "AS", "ASSAM" }, { "BR", "BIHAR & JHARKHAND" },
			{ "CH", "CHENNAI" }, { "DL", "DELHI" }, { "GJ", "GUJRAT" },
			{ "HP", "HIMACHAL PRADESH" }, { "HR", "HARYANA" },
			{ "JK", "JAMMU & KASHMIR" }, { "KL", "KERALA" },
			{ "KN", "KARNATAKA" }, { "KO", "KOLKATA" },
			{ "MH", "MAHARASHTRA" }, { "MP", "MADHYA PRADESH & CHHATTISGARH" },
			{ "MU", "MUMBAI" }, { "NE", "NORTH EAST" }, { "OR", "ORISSA" },
			{ "PB", "PUNJAB" }, { "RJ", "RAJASTHAN" }, { "TN", "TAMILNADU" },
			{ "UE", "UTTAR PRADESH(EAST)" },
			{ "UW", "UTTAR PRADESH(WEST) & UTTARAKHAND" },
			{ "WB", "WEST BENGAL & ANDAMAN NIKOBAR" } };

	private String operatorNames[][] = { { "A", "AIRTEL" }, { "B", "BSNL" },
			{ "C", "AIRCEL LTD." },
			{ "D", "VIDEOCON TELECOMMUNICATIONS LTD./HFCL CONNECT (Brand Name - PING)" },
			{ "E", "Etisalat DB Telecom Pvt. Ltd. (formerly Swan Telecom)/ALLIANZ INFRATECH" },
			{ "I", "IDEA" }, { "L", "LOOP TELECOM PVT LTD / BPL MOBILE" },
			{ "M", "MTNL (DOLPHIN)" }, { "Q", "S. TEL LIMITED" },
			{ "R", "RELIANCE TELECOM PVT. LTD./RELIANCE Communications" },
			{ "S", "IDEA (formerly SPICE COMMUNICATIONS)" },
			{ "T", "TATA TELESERVICES (Docomo/Tata Indicom/Virgin Mobile)" },
			{ "U", "UNINOR - UNITECH WIRELESS" },
			{ "V", "VODAFONE (HUTCH)" },
			{ "Y", "MTS - SISTEMA SHYAM TELESERVICES" } };

	/**
	 * Returns the circle code (column 2) and the operator code (column 1) of the first matching
	 * row, setting found as a side effect; with no match it returns two empty strings.
	 */
	private String[] findEntry(String numberPrefix, String[][] list,
			String number) {
		String entry[] = { "", "" };
		try {
			for (int i = 0; i < list.length; i++) {
				if (number.startsWith(numberPrefix + list[i][0])) {
					entry[0] = list[i][2];
					entry[1] = list[i][1];
					found = true;
					return entry;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return entry;
	}

	/**
	 * number must be non-null, since length() is called outside the try. An unmatched number ends
	 * with both fields set to Not Available, while a missing table class or any other failure
	 * leaves them empty.
	 */
	public final void lookup() {
		found = false;
		String numberPrefix = "XX";
		MobileInterface table = null;
		if (number.length() >= 2) {
			numberPrefix = number.substring(0, 2);
		}
		// The data table is loaded from a class named after the first two digits
		String className = "MobileInfo.Mobile.Data" + numberPrefix;
		try {
			table = (MobileInterface) Class.forName(className).newInstance();
			String entry[] = findEntry(numberPrefix, table.getData(), number);
			circle = circleName(entry[0]);
			operator = operatorName(entry[1]);
		} catch (Exception e) {
			circle = "";
			operator = "";
		}
	}

	/**
	 * Maps a circle code such as KN to KARNATAKA; an empty or unknown code yields Not Available.
	 */
	private String circleName(String code) {
		String name = "";
		for (int i = 0; i < circleNames.length; i++) {
			if (code.equals(circleNames[i][0])) {
				name = circleNames[i][1];
			}
		}
		if (name.equals("")) {
			name = "Not Available";
		}
		return name;
	}

	/**
	 * Uses the same scheme for operators, so V becomes VODAFONE (HUTCH).
	 */
	private String operatorName(String code) {
		String name = "";
		for (int i = 0; i < operatorNames.length; i++) {
			if (code.equals(operatorNames[i][0])) {
				name = operatorNames[i][1];
			}
		}
		if (name.equals("")) {
			name = "Not Available";
		}
		return name;
	}
}
