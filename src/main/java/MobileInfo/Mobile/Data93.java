package MobileInfo.Mobile;

import unnamed.CodeTables;

/**
 * Rows for numbers that begin with 93: CodeTables.quaternaryCodeTable, which the v2.7 MIDlet reads too.
 */
public class Data93 implements MobileInterface {

    public final String[][] getData() {
        return new CodeTables().quaternaryCodeTable;
    }
}
