/*
 * Supplies a fixed table of rows, each a digit key, a place name and a third code that is "28"
 * throughout.
 */
package MobileInfo.STD;

public class StdData82 implements STDInterface {
	public final String[][] getData() {
		// Text order puts "0" (UDUPI) and "1" (MYSORE) first and "4" (MANGALORE) between "36" and
		// "51". Some names contain dots and spaces, such as "K.R. NAGAR", so code handling names
		// cannot assume they are letters only.
		return new String[][] {{"0","UDUPI","28"},{"1","MYSORE","28"},{"21","NANJANGUD","28"},{"22","HUNSUR","28"},{"23","K.R. NAGAR","28"},{"24","KOLLEGAL","28"},{"25","COWDAHALLI","28"},{"26","CHAMRAJNAGAR","28"},{"27","T. NARSIPUR","28"},{"28","H.D. KOTE","28"},{"29","GUNDLUPET","28"},{"30","KRISHNARAJAPET","28"},{"31","MALAVALLI","28"},{"32","MANDYA","28"},{"34","NAGAMANGALA","28"},{"36","PANDAVAPURA","28"},{"4","MANGALORE","28"},{"51","PUTTUR","28"},{"53","HEBRI","28"},{"54","KUNDAPUR","28"},{"55","BANTWAL","28"},{"56","BELTHANGADY","28"},{"57","SULLIA","28"},{"58","KARKALA","28"},{"59","SHANKARNARAYANA","28"},{"61","TARIKERE","28"},{"62","CHIKMAGALUR","28"},{"63","MUDIGERE","28"},{"65","KOPPA","28"},{"66","NARSIMRAJAPUR","28"},{"67","KADUR","28"},{"72","MADIKERI","28"},{"74","VIRAJPET","28"},{"76","SOMWARPET","28"},{"82","BHADRAVATI","28"},{"83","SALKANI","28"},{"84","HALIYAL","28"},{"88","BAILHONGAL","28"},{"89","ATHANI","28"}};
	}
}
