package manifest;

/**
 * Keeps the ManifestInfo the application registers when it attaches.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    /**
     * Package-private so ManifestInfo can create and read it on demand.
     */
    ManifestInfo manifestInfo;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void register(ManifestInfo info) {
        this.manifestInfo = info;
    }
}
