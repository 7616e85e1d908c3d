/*
 * Checks that lookup leaves found false and both state and circle empty when no StdData class
 * exists for the first two digits, and also when that class has no row for the rest.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class StdCodeInfoTest {

    @Test
    void unknownPrefixOrCodeFindsNothing() {
        // 39 has no StdData class; StdData85 has no row 97.
        for (String number : new String[] {"3912", "8597"}) {
            StdCodeInfo info = new StdCodeInfo();
            info.number = number;
            info.lookup();
            assertFalse(info.found, number);
            assertEquals("", info.state, number);
            assertEquals("", info.circle, number);
        }
    }
}
