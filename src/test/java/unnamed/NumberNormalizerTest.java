/*
 * Checks that normalize drops a leading +91, 0091 or single 0, and returns an empty string for a
 * foreign country code such as 44 given with + or 00.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NumberNormalizerTest {

    @Test
    void stripsIndianPrefixesAndRefusesOtherCountries() {
        assertEquals("9848012345", NumberNormalizer.normalize("+919848012345"));
        assertEquals("9848012345", NumberNormalizer.normalize("00919848012345"));
        assertEquals("8518", NumberNormalizer.normalize("08518"));
        assertEquals("", NumberNormalizer.normalize("+447911123456"));
        assertEquals("", NumberNormalizer.normalize("00447911123456"));
    }
}
