package MobileInfo.Mobile;

/**
 * A mobile series table, loaded by MobileNumberInfo from the class named Data + the number's
 * first two digits.
 */
public interface MobileInterface {
    // Each row: {digits after the two-digit prefix, operator code, circle code}
    String[][] getData();
}
