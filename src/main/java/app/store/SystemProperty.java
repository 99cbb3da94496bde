/*
 * Removes a JVM system property by key, ignoring any error, and always returns the empty string.
 */
package app.store;

public final class SystemProperty {

    public static String clear(final String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable t) {
            // swallow
        }
        return "";
    }
}
