package app.tracking;

/**
 * Init settings of the vivo media ads: the media id and whether init is logged.
 */
public class AdLogger {

    private final String mediaId;
    private final boolean enabled;

    /**
     * Only the Builder creates instances, and the fields cannot change afterwards.
     */
    private AdLogger(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * build does no checks: an unset media id stays null and enabled stays false.
         */
        public AdLogger build() {
            return new AdLogger(this);
        }
    }
}
