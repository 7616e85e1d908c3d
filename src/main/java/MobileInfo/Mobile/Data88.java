package MobileInfo.Mobile;

import unnamed.CodeTables2;

/**
 * Rows for numbers that begin with 88: CodeTables2.nonaryCodes, which the v2.7 MIDlet reads too.
 */
public class Data88 implements MobileInterface {

    public final String[][] getData() {
        return new CodeTables2().nonaryCodes;
    }
}
