// Stand-in for the vivo ad SDK's constants (com.vivo.mobilead.model.Constants): the media app id
// and the ad event types.
package com.vivo.mobilead.model;

public class Constants {

    private static String appId;

    /** Records the media app id the ads are requested for. */
    public static void ᠤ(String id) {
        appId = id;
    }

    public enum AdEventType {
        SHOW(1), CLICK(2), PLAYEND(3);

        private final int type;

        AdEventType(int type) {
            this.type = type;
        }

        /** Code the monitor URLs of this event carry. */
        public int getType() {
            return type;
        }
    }
}
