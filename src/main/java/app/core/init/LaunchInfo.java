package app.core.init;

public class LaunchInfo {

    private boolean launchable;
    private boolean updateRequired;

    public boolean isLaunchable() {
        return launchable;
    }

    public boolean isUpdateRequired() {
        return updateRequired;
    }
}
