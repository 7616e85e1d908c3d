package MobileInfo.Mobile;

import unnamed.CodeTables2;

/**
 * Rows for numbers that begin with 89: CodeTables2.denaryCodes, which the v2.7 MIDlet reads too.
 */
public class Data89 implements MobileInterface {

    public final String[][] getData() {
        return new CodeTables2().denaryCodes;
    }
}
