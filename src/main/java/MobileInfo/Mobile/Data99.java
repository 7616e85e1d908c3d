package MobileInfo.Mobile;

import unnamed.CodeTables;

/**
 * Rows for numbers that begin with 99: CodeTables.denaryCodeTable, which the v2.7 MIDlet reads too.
 */
public class Data99 implements MobileInterface {

    public final String[][] getData() {
        return new CodeTables().denaryCodeTable;
    }
}
