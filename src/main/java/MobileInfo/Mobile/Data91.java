package MobileInfo.Mobile;

import unnamed.CodeTables;

/**
 * Rows for numbers that begin with 91: CodeTables.secondaryCodeTable, which the v2.7 MIDlet reads too.
 */
public class Data91 implements MobileInterface {

    public final String[][] getData() {
        return new CodeTables().secondaryCodeTable;
    }
}
