package MobileInfo.Mobile;

import unnamed.CodeTables;

/**
 * Rows for numbers that begin with 90: CodeTables.primaryCodeTable, which the v2.7 MIDlet reads too.
 */
public class Data90 implements MobileInterface {

    public final String[][] getData() {
        return new CodeTables().primaryCodeTable;
    }
}
