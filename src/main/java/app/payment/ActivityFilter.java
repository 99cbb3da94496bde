package app.payment;

import app.fakeui.FakeHostActivity;

/**
 * Tells the game's own activities from the SDK's screens, which must not become the activity the
 * login page and cashier open over.
 */
public class ActivityFilter {

    /**
     * True only for a non-null class name that is neither FakeHostActivity nor in the com.vivo.
     * package. Names are compared in canonical form, so a nested class must be passed as
     * Outer.Inner.
     */
    public static boolean isWhitelisted(String className) {
        return className != null && !className.equals(FakeHostActivity.class.getCanonicalName()) && !className.startsWith("com.vivo.");
    }
}
