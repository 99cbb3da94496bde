package sdk;

import app.bridge.BuildInfo;

public final class SdkInfo {

    private SdkInfo() {
    }

    public static String getVersion() {
        return BuildInfo.VERSION_NAME;
    }
}
