package app.util4;

import android.app.Application;

public class PhoneInfoHook {

    private static Application application;

    public static synchronized void startHook(Application app) {
        // Keeps only the first non-null Application; later calls change nothing.
        if (application == null && app != null) {
            application = app;
        }
    }
}
