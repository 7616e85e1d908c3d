package unnamed;

// Strips the Indian country code (+91 or 0091) and any leading zeros
// from a phone number; other country codes give an empty string.
public final class NumberNormalizer {
	public static String normalize(String number) {
		if (number.startsWith("+")) {
			if (number.startsWith("+91")) {
				number = number.substring(3);
			} else {
				return "";
			}
		}
		if (number.startsWith("00")) {
			if (number.startsWith("0091")) {
				number = number.substring(4);
			} else {
				return "";
			}
		}
		// Runs after the country-code checks so a national 0 prefix is also dropped: 09848...
		// becomes 9848.... An all-zero input becomes empty.
		while (number.startsWith("0")) {
			number = number.substring(1);
		}
		return number;
	}
}
