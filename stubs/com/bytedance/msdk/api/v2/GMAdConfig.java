// Stand-in for GroMore's GMAdConfig (com.bytedance.msdk.api.v2), which no registry serves.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    private String appId;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        /**
         * This stub ignores the app name and debug flag.
         */
        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public GMAdConfig build() {
            return config;
        }
    }
}
