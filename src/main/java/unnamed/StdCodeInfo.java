/*
 * Resolves a landline number to its STD place and state. lookup() loads StdData plus the first two
 * digits by name, findEntry() returns the first row whose prefix matches, and lookup() converts
 * the row's last column into a state name.
 */
package unnamed;

import MobileInfo.STD.STDInterface;

public final class StdCodeInfo {
	public String number;
	public String circle;
	public String state;
	public boolean found;

	public String[] states = { "New Delhi", "Uttar Pradesh", "Haryana",
			"Uttaranchal", "Rajasthan", "Punjab", "Himachal Pradesh",
			"Jammu & Kashmir", "Maharashtra", "Gujarat", "West Bengal",
			"Andaman & Nicobar", "Jharkhand", "Sikkim", "Arunachal Pradesh",
			"Assam", "Meghalaya", "Nagaland", "Mizoram", "Tripura", "Manipur",
			"Andhra Pradesh", "Tamil Nadu", "Kerala", "Bihar", "Orissa",
			"Madhya Pradesh", "Chhattisgarh", "Karnataka", "Goa" };

	private String[] findEntry(String numberPrefix, String[][] table,
			String number) {
		// On no match the entry stays empty, so parseInt fails in lookup and the catch clears
		// circle and state while found stays false.
		String entry[] = { "", "" };
		try {
			for (int i = 0; i < table.length; i++) {
				if (number.startsWith(numberPrefix + table[i][0])) {
					// For example, a number starting 8518 matches row 18 of StdData85 and gives
					// KURNOOL (8518).
					entry[0] = table[i][1] + " (" + numberPrefix + table[i][0]
							+ ")";
					entry[1] = table[i][2];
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
	 * number must be set and non-null before this is called.
	 */
	public final void lookup() {
		String numberPrefix = "XX";
		STDInterface table = null;
		circle = "";
		state = "";
		found = false;
		if (number.length() >= 2) {
			numberPrefix = number.substring(0, 2);
		}
		// The data table is loaded from a class named after the first two digits
		String className = "MobileInfo.STD.StdData" + numberPrefix;
		try {
			table = (STDInterface) Class.forName(className).newInstance();
			String entry[] = findEntry(numberPrefix, table.getData(), number);
			circle = entry[0];
			// The third table column is an index into states
			state = states[Integer.parseInt(entry[1])];
		} catch (Exception e) {
			circle = "";
			state = "";
		}
	}
}
