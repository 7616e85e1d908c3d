package MobileInfo.Mobile;

import unnamed.CodeTables;

/**
 * Rows for numbers that begin with 96: CodeTables.septenaryCodeTable, which the v2.7 MIDlet reads too.
 */
public class Data96 implements MobileInterface {

    public final String[][] getData() {
        return new CodeTables().septenaryCodeTable;
    }
}
