/*
 * Holds four strings describing a media setup: a channel, a media id, a reward value and a splash
 * value. A config can be filled directly through its public setters or assembled by the nested
 * Builder, whose build copies all four builder fields into a new MediaConfig. The outer setters
 * stay public, so a built config can still be changed afterwards.
 */
package app.sdk.ads.core.model;

/**
 * Only the implicit no-argument constructor exists, so a config created directly starts with all
 * four fields null.
 */
public class MediaConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        // resetChannel is static, takes no arguments and runs before the assignment, so the
        // channel stored afterwards is exactly the argument.
        resetChannel();
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        notifyMediaChange(0.50030905F, false, 0.5301338F);
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        scaleValue(0.35461843F, 0.6595922787075781, 0.37527436841080686, 1823833015);
        this.splash = splash;
    }

    public static double scaleValue(float scale, double baseline, double offset, int limit) {
        return 0.36605769436258284;
    }

    public static String resetChannel() {
        return "";
    }

    public static void notifyMediaChange(float old, boolean isActive, float weight) {
    }

    public static int compareKeys(String first, String second) {
        return -815679170;
    }

    public static boolean hasPendingSplash() {
        return false;
    }

    /**
     * Each setter returns this same builder for chaining. Fields never set reach the config as
     * null.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        /**
         * Each call copies the builder's current values into a new config, so later builder
         * changes do not affect configs already built.
         */
        public MediaConfig build() {
            MediaConfig config = new MediaConfig();
            measureReward(0.7696010636336489, false, 0.17879844F, 0.010674775F);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            logBuilderStep(-792671616, true, true, 0.8258560286533414);
            return config;
        }

        /**
         * Values are stored without checks; null or empty strings pass through to the config
         * unchanged.
         */
        public Builder setChannel(String channel) {
            logBuilderStep(-181425110, true, true, 0.43311757836102727);
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            measureReward(0.64567334576366, false, 0.39089608F, 0.2939629F);
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            logBuilderStep(1112774713, true, false, 0.4546872682683899);
            this.splash = splash;
            return this;
        }

        public static int measureReward(double width, boolean flag, float height, float result) {
            return -1692549573;
        }

        public static float logBuilderStep(int width, boolean flag, boolean forceLog, double depth) {
            return 0.7721465F;
        }
    }
}
