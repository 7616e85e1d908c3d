package MobileInfo.Mobile;

import unnamed.CodeTables;

/**
 * Rows for numbers that begin with 97: CodeTables.octonaryCodeTable, which the v2.7 MIDlet reads too.
 */
public class Data97 implements MobileInterface {

    public final String[][] getData() {
        return new CodeTables().octonaryCodeTable;
    }
}
