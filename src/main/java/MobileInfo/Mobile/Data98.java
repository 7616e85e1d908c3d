package MobileInfo.Mobile;

import unnamed.CodeTables;

/**
 * Rows for numbers that begin with 98: CodeTables.nonaryCodeTable, which the v2.7 MIDlet reads too.
 */
public class Data98 implements MobileInterface {

    public final String[][] getData() {
        return new CodeTables().nonaryCodeTable;
    }
}
