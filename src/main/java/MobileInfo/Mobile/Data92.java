package MobileInfo.Mobile;

import unnamed.CodeTables;

/**
 * Rows for numbers that begin with 92: CodeTables.tertiaryCodeTable, which the v2.7 MIDlet reads too.
 */
public class Data92 implements MobileInterface {

    public final String[][] getData() {
        return new CodeTables().tertiaryCodeTable;
    }
}
