/*
 * Final class with no members that cannot be instantiated.
 */
package app.util;

public final class Utils {
    /**
     * Private constructor prevents instances.
     */
    private Utils() {}
}
