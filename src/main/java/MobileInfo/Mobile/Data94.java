package MobileInfo.Mobile;

import unnamed.CodeTables;

/**
 * Rows for numbers that begin with 94: CodeTables.quinaryCodeTable, which the v2.7 MIDlet reads too.
 */
public class Data94 implements MobileInterface {

    public final String[][] getData() {
        return new CodeTables().quinaryCodeTable;
    }
}
