/*
 * Stand-in for WebLogic Server's weblogic.utils.StringUtils, not part of the product: the one helper the
 * business code calls.
 */
package weblogic.utils;

public final class StringUtils {
    private StringUtils() {
    }

    /** True for null or a string of only whitespace. */
    public static boolean isEmptyString(String s) {
        return s == null || s.trim().length() == 0;
    }
}
