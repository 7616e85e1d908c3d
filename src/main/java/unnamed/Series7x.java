/*
 * Holds fixed lookup tables of four-digit numeric prefixes, one array per two-digit block from 72
 * to 78, with each prefix paired with a one-letter code and a two-letter code. Class members here
 * only store the rows, so any lookup must pick the array by the prefix's leading two digits and
 * then match the first column.
 */
package unnamed;

/**
 * The arrays are public, non-static and mutable, so each instance builds its own copy and callers
 * can change the rows.
 */
public final class Series7x
{
/* the lookup dataset */
public String[][] series72 = new String[][] {
	{"7200","T","TN"},
	{"7204","T","KN"},
	{"7205","T","OR"},
	{"7206","T","HR"},
	{"7207","T","AP"},
	{"7208","T","MU"},
	{"7209","T","BR"},
	{"7250","A","BR"},
	{"7259","A","KN"},
	{"7265","T","WB"},

	{"7275","T","UE"},
	{"7276","T","MH"},
	{"7277","C","BR"},
	{"7278","C","KO"},
	{"7293","C","KL"},
	{"7298","C","JK"},
	{"7299","C","CH"}
	};
/**
 * All rows begin with 73 and are sorted ascending by prefix, as in every array here.
 */
public String[][] series73 = new String[][] {
	{"7373","C","TN"},
	{"7376","B","UE"},
	{"7377","I","OR"},
	{"7379","V","UE"},
	{"7396","U","AP"},
	{"7398","U","UE"},
	{"7399","C","AS"}
	};
/**
 * All rows begin with 74.
 */
public String[][] series74 = new String[][] {
	{"7411","T","KN"},
	{"7415","T","MP"},
	{"7416","T","AP"},
	{"7417","T","UW"},
	{"7418","T","TN"},
	{"7419","R","MH"},
	{"7428","R","DL"},
	{"7429","R","KL"},
	{"7439","R","KO"},
	{"7483","R","KN"},
	{"7488","R","BR"},
	{"7489","R","MP"},
	{"7498","R","MU"},
	{"7499","R","UE"}
	};
/**
 * All rows begin with 75.
 */
public String[][] series75 = new String[][] {
	{"7500","I","UW"},
	{"7501","T","WB"},
	{"7502","C","TN"},
	{"7503","C","DL"},
	{"7504","C","OR"},
	{"7520","R","UW"},
	{"7549","V","BR"},
	{"7566","V","MP"},
	{"7567","V","GJ"},
	{"7568","A","RJ"},
	{"7569","R","AP"},
	{"7579","B","UW"},
	{"7587","B","MP"},
	{"7588","B","MH"},
	{"7589","B","PB"},

	{"7597","B","RJ"},
	{"7598","B","TN"},
	{"7599","B","UW"}
	};
/**
 * All rows begin with 76.
 */
public String[][] series76 = new String[][] {
	{"7600","A","GJ"},
	{"7602","A","WB"},
	{"7607","A","UE"},
	{"7620","R","MH"},
	{"7631","V","BR"},
	{"7639","V","TN"},
	{"7654","I","BR"},
	{"7665","V","RJ"},

	{"7666","R","MU"},
	{"7667","R","TN"},
	{"7668","R","UE"},
	{"7669","R","UW"},
	{"7676","R","KN"},
	{"7677","R","BR"},
	{"7679","R","WB"},

	{"7696","T","PB"},
	{"7697","I","MP"},
	{"7698","I","GJ"},
	{"7699","I","WB"}
	};
/**
 * All rows begin with 77.
 */
public String[][] series77 = new String[][] {
	{"7702","A","AP"},
	{"7708","A","TN"},
	{"7709","A","MH"},

	{"7735","R","OR"},
	{"7736","T","KL"},
	{"7737","T","RJ"},
	{"7738","A","MU"},
	{"7739","A","BR"},
	{"7742","A","RJ"},
	{"7760","A","KN"},

	{"7795","T","KN"},
	{"7796","T","DL"},
	{"7797","V","WB"},
	{"7798","V","MH"},
	{"7799","V","AP"}
	};
/**
 * All rows begin with 78, and at 35 rows this is the largest table.
 */
public String[][] series78 = new String[][] {
	{"7800","V","UE"},
	{"7807","Q","HP"},
	{"7808","Q","BR"},
	{"7809","Q","OR"},
	{"7814","R","PB"},
	{"7827","R","DL"},
	{"7828","R","MP"},
	{"7829","V","KN"},
	{"7830","V","UW"},
	{"7837","V","PB"},
	{"7838","V","DL"},
	{"7839","B","UE"},
	{"7842","T","AP"},
	{"7845","T","TN"},
	{"7860","I","UE"},
	{"7869","A","MP"},
	{"7870","U","BR"},
	{"7871","U","TN"},
	{"7872","V","WB"},
	{"7873","V","OR"},
	{"7874","V","GJ"},
	{"7875","V","MH"},
	{"7876","R","HR"},
	{"7877","R","RJ"},
	{"7878","R","GJ"},
	{"7879","R","MP"},
	{"7890","I","KO"},
	{"7891","I","RJ"},
	{"7893","A","AP"},
	{"7894","A","OR"},
	{"7895","A","UW"},
	{"7896","A","AS"},
	{"7897","A","UE"},
	{"7898","A","MP"},
	{"7899","U","KN"}};
}
