/*
 * Calls MobileNumberInfo directly, setting number and then calling lookup, to tell two failures
 * apart. No Data class for the first two digits leaves circle and operator empty, while a class
 * without the matching row fills both with Not Available. found stays false in both cases.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class MobileNumberInfoTest {

    private static MobileNumberInfo lookup(String number) {
        MobileNumberInfo info = new MobileNumberInfo();
        info.number = number;
        info.lookup();
        return info;
    }

    @Test
    void unknownSeriesOrRowFindsNothing() {
        // 70 has no Data class: both fields stay empty.
        MobileNumberInfo noTable = lookup("7012345678");
        assertFalse(noTable.found);
        assertEquals("", noTable.circle);
        assertEquals("", noTable.operator);
        // Data73 has no row 00: the names read Not Available.
        MobileNumberInfo noRow = lookup("7300123456");
        assertFalse(noRow.found);
        assertEquals("Not Available", noRow.circle);
        assertEquals("Not Available", noRow.operator);
    }
}
