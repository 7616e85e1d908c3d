package MobileInfo.STD;

/**
 * Every field, the group index included, is a String, so suffixes keep leading zeros.
 */
public interface  STDInterface {
    // Each row: {code suffix, place name, group index}
    String[][] getData();
}
