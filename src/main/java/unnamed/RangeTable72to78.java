/*
 * Holds the four-digit number ranges for numbers whose first two digits are 72 through 78, one
 * public array per leading pair. lookupNumber chooses an array by those two digits, and
 * lookupPrefix matches its rows. Each row holds the third and fourth digits, then an operator
 * code, then a region code. Each operator and region code used here appears in MobileInfo_2's
 * operatorTable and regionTable. Any four-digit start that is not listed gives "Not Available" for
 * both fields.
 */
package unnamed;

/**
 * Column order is digits, operator, region, and lookupPrefix reads column 2 as region and column 1
 * as operator to match it. Swapping columns in a row would swap the displayed values.
 */
public final class RangeTable72to78 {   //([3rd and 4th digits, Operator code, Region/state code]).
    
    
        /**
         * Every key is exactly two digits, so a number matches a row only when its third and
         * fourth digits equal that key. For example, "7201" matches no row here and shows "Not
         * Available", while "7250" gives operator "A" and region "BR".
         */
        public String[][] ranges72={ //72 prefix
           {"00", "T", "TN"},
           {"04", "T", "KN"},
           {"05", "T", "OR"},
           {"06", "T", "HR"},
           {"07", "T", "AP"},
           {"08", "T", "MU"},
           {"09", "T", "BR"},
           {"50", "A", "BR"},
           {"59", "A", "KN"},
           {"75", "T", "UE"},
           {"76", "T", "MH"},
           {"77", "C", "BR"},
           {"78", "C", "KO"},
           {"93", "C", "KL"},
           {"98", "C", "JK"},
           {"99", "C", "CH"}           
        };
        /**
         * Rows are scanned from top to bottom, but since no two keys in this array are equal, row
         * order does not change which row matches. "7353..." resolves to operator "S" and region
         * "KN".
         */
        public String[][] ranges73={ //73 prefix
            {"01", "Q", "BR"},
            {"02", "I", "MU"},
            {"03", "R", "MU"},
            {"04", "R", "MH"},
            {"05", "R", "TN"},
            {"06", "R", "AP"},
            {"07", "R", "PB"},
            {"08", "R", "NE"},
            {"09", "I", "UE"},
            {"50", "I", "MH"},
            {"51", "I", "UW"},
            {"52", "I", "BR"},
            {"53", "S", "KN"},
            {"54", "I", "MP"},
            {"55", "D", "PB"},
            {"56", "D", "KL"},
            {"57", "D", "HR"},
            {"58", "D", "TN"},
            {"59", "I", "GJ"},
            {"73", "C", "TN"},
            {"76", "B", "UE"},
            {"77", "I", "OR"},
            {"79", "V", "UE"},
            {"80", "B", "PB"},
            {"81", "V", "OR"},
            {"82", "B", "AP"},
            {"83", "U", "GJ"},
            {"84", "U", "WB"},
            {"85", "U", "MH"},
            {"86", "U", "AP"},
            {"87", "A", "MH"},
            {"88", "A", "UE"},
            {"89", "A", "MP"},
            {"96", "U", "AP"},
            {"98", "U", "UE"},
            {"99", "C", "AS"}
        };
        /**
         * Keys do not have to be contiguous: "7410" matches no row, so it falls through to "Not
         * Available".
         */
        public String[][] ranges74={ // 74 prefix
            {"01", "C", "CH"},
            {"02", "C", "TN"},
            {"03", "C", "KL"},
            {"04", "T", "HR"},
            {"05", "T", "GJ"},
            {"06", "V", "KN"},
            {"07", "V", "WB"},
            {"08", "V", "UE"},
            {"09", "V", "UW"},
            {"11", "T", "KN"},
            {"15", "T", "MP"},
            {"16", "T", "AP"},
            {"17", "T", "UW"},
            {"18", "T", "TN"},
            {"19", "R", "MH"},
            {"28", "R", "DL"},
            {"29", "R", "KL"},
            {"39", "R", "KO"},
            {"83", "R", "KN"},
            {"88", "R", "BR"},
            {"89", "R", "MP"},
            {"98", "R", "MU"},
            {"99", "R", "UE"}
        };
        public String[][] ranges75={ //75 prefix
            {"00", "I", "UW"},
            {"01", "T", "WB"},
            {"02", "C", "TN"},
            {"03", "C", "DL"},
            {"04", "C", "OR"},
            {"05", "R", "UE"},
            {"06", "V", "MU"},
            {"07", "V", "MH"},
            {"08", "V", "PB"},
            {"09", "V", "MP"},
            {"20", "R", "UW"},
            {"49", "V", "BR"},
            {"66", "V", "MP"},
            {"67", "V", "GJ"},
            {"68", "A", "RJ"},
            {"69", "R", "AP"},
            {"79", "B", "UW"},
            {"87", "B", "MP"},
            {"88", "B", "MH"},
            {"89", "B", "PB"},
            {"97", "B", "RJ"},
            {"98", "B", "TN"},
            {"99", "B", "UW"}
        };
        public String[][] ranges76={ // 76 prefix
           {"00", "A", "GJ"},
           {"02", "A", "WB"},
           {"07", "A", "UE"},
           {"20", "R", "MH"},
           {"31", "V", "BR"},
           {"39", "V", "TN"},
           {"54", "I", "BR"},
           {"65", "V", "RJ"},
           {"66", "R", "MU"},
           {"67", "R", "TN"},
           {"68", "R", "UE"},
           {"69", "R", "UW"},
           {"76", "R", "KN"},
           {"77", "R", "BR"},
           {"79", "R", "WB"},
           {"96", "T", "PB"},
           {"97", "I", "MP"},
           {"98", "I", "GJ"},
           {"99", "I", "WB"}
        };
        /**
         * The fields are public and not final, so lookupNumber reads them directly through the
         * instance created in initAndShowMain.
         */
        public String[][] ranges77={ // 77 prefix
            {"02", "A", "AP"},
            {"08", "A", "TN"},
            {"09", "A", "MH"},
            {"35", "R", "OR"},
            {"36", "T", "KL"},
            {"37", "T", "RJ"},
            {"38", "A", "MU"},
            {"39", "A", "BR"},
            {"42", "A", "RJ"},
            {"60", "A", "KN"},
            {"95", "T", "KN"},
            {"96", "T", "DL"},
            {"97", "V", "WB"},
            {"98", "V", "MH"},
            {"99", "V", "AP"}
        };
        /**
         * Input of only "78" or "780" cannot match, because each row's joined prefix is four
         * characters, longer than the number.
         */
        public String[][] ranges78={ // 78 prefix
           {"00", "V", "UE"},
           {"07", "Q", "HP"},
           {"08", "Q", "BR"},
           {"09", "Q", "OR"},
           {"14", "R", "PB"},
           {"27", "R", "DL"},
           {"28", "R", "MP"},
           {"29", "V", "KN"},
           {"30", "V", "UW"},
           {"37", "V", "PB"},
           {"38", "V", "DL"},
           {"39", "B", "UE"},
           {"42", "T", "AP"},
           {"45", "T", "TN"},
           {"60", "I", "UE"},
           {"69", "A", "MP"},
           {"70", "U", "BR"},
           {"71", "U", "TN"},
           {"72", "V", "WB"},
           {"73", "V", "OR"},
           {"74", "V", "GJ"},
           {"75", "V", "MH"},
           {"76", "R", "HR"},
           {"77", "R", "RJ"},
           {"78", "R", "GJ"},
           {"79", "R", "MP"},
           {"90", "I", "KO"},
           {"91", "I", "RJ"},
           {"93", "A", "AP"},
           {"94", "A", "OR"},
           {"95", "A", "UW"},
           {"96", "A", "AS"},
           {"97", "A", "UE"},
           {"98", "A", "MP"},
           {"99", "U", "KN"}
        };
}
