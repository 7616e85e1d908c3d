package MobileInfo.Mobile;

import unnamed.CodeTables;

/**
 * Rows for numbers that begin with 95: CodeTables.senaryCodeTable, which the v2.7 MIDlet reads too.
 */
public class Data95 implements MobileInterface {

    public final String[][] getData() {
        return new CodeTables().senaryCodeTable;
    }
}
