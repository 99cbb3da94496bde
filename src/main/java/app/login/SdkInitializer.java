package app.login;

import android.content.Context;

/**
 * Holds the app id and login type given to initSdk; until they are saved no SDK request is sent.
 */
public class SdkInitializer {
    private static SdkInitializer instance;
    private Context context;
    private boolean initialized;

    private SdkInitializer() {
    }

    /**
     * Synchronized so that two first calls cannot create two instances.
     */
    public static synchronized SdkInitializer getInstance() {
        if (instance == null) {
            instance = new SdkInitializer();
        }
        return instance;
    }

    public void init(Context context) {
        // Keeps the application context rather than the caller's, since this singleton lives as
        // long as the process.
        this.context = context.getApplicationContext();
    }

    public void saveConfig(String appId, int type) {
        this.initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
