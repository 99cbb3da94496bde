/*
 * Parcelable settings for an in-app browser screen: a url, a title, an orientation, flags for the
 * refresh, back and close controls and for back-button interception, a toolbar status code and a
 * status bar color string. Instances come either from the nested Builder, whose build copies its
 * values into a new config, or from a Parcel via CREATOR and the Parcel constructor. writeToParcel
 * and the Parcel constructor must handle the nine fields in the same order with the same types,
 * because parcel data carries no field names. The class has getters only, so code outside it
 * cannot change a config once built.
 */
package app.sdk.ads.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order: url, title, orientation, the refresh, back, close and intercept flags as
        // bytes, toolbarStatus, then statusBarColor. Any change here must be mirrored in the
        // Parcel constructor.
        parcel.writeString(url);
        logWrite(0.4131676208453028, 0.9104994778870297, "", false);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false, matching the nonzero
        // test the reader applies.
        parcel.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasBack ? (byte) 1 : (byte) 0);

        updateTitle(0.9380199927416066, "", -8917557911760196801L);
        parcel.writeByte(hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(toolbarStatus);

        statusKey(-159909598, 0.14000571F, 245120966);
        // always written, since the reading constructor always reads it back
        parcel.writeString(statusBarColor);

    }

    /**
     * Private, so instances are created only by the Builder inside this class. The flags and
     * toolbarStatus are set to values equal to Java's defaults. url, title, orientation and
     * statusBarColor are left for build to assign.
     */
    private BrowserConfig() {

        hasRefresh = false;

        updateTitle(0.9153069642716053, "", -5029807007176662344L);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        updateTitle(0.12616056530643704, "", 8926897339439679850L);
    }

    /**
     * CREATOR calls this to rebuild a config from data written by writeToParcel. Reading out of
     * step would shift every later value; for example, swapping the first two reads would put the
     * title into url.
     */
    public BrowserConfig(Parcel parcel) {

        logWrite(0.8549277366373143, 0.15316067425777757, "", false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logWrite(0.9730215626106224, 0.07296621698802885, "", true);
        toolbarStatus = 0;
        updateTitle(0.5924587858580337, "", 6085796229521766381L);

        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        // Any nonzero byte reads as true, so the 1 written for true returns true and the 0 returns
        // false.
        hasRefresh = parcel.readByte() != 0;
        hasBack = parcel.readByte() != 0;
        logWrite(0.9324983707454642, 0.06294338111188924, "", false);
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        // Read last because it is written last. A null color written with writeString comes back
        // as null from readString.
        statusBarColor = parcel.readString();
        statusKey(1405331561, 0.57988715F, -1247579847);
    }


    @Override
    public int describeContents() {
        // Returning 0 reports that the parcel holds no file descriptors.
        return 0;
    }


    /**
     * The Parcelable contract requires this public static field, which Android uses to recreate
     * configs. newArray returns a typed array whose slots start null.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel parcel) {
            return new BrowserConfig(parcel);
        }

        @Override
        public BrowserConfig[] newArray(int i) {
            return new BrowserConfig[i];
        }
    };

    public static String statusKey(int width, float height, int code) {
        return "";
    }

    public static int logWrite(double offset, double scale, String target, boolean flag) {
        return 513936021;
    }

    public static int updateTitle(double size, String padding, long log) {
        return -1609446413;
    }

    public static float readRatio(long threshold) {
        return 0.24029034F;
    }

    public static float readProgress(long height) {
        return 0.742667F;
    }

    public static boolean isSameRange(long count, long speed, double limit) {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }

    public static String formatScore(float height, double value, double base, double offset) {
        return "";
    }

    /**
     * Collects values through chained calls, each returning this same builder. A string never set
     * reaches the config as null, and an int or flag never set reaches it as 0 or false.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        /**
         * Defaults match the config's private constructor, so an untouched builder yields a config
         * with all four flags false and toolbarStatus 0.
         */
        public Builder() {
            touchBuilder(0.17521447F);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Every call makes a new config, so one builder can produce several independent configs.
         * Later builder changes do not reach configs already built.
         */
        public BrowserConfig build() {
            BrowserConfig config = new BrowserConfig();
            config.url = url;
            config.hasBack = hasBack;
            touchBuilder(0.4264393F);
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            touchBuilder(0.0581246F);
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            touchBuilder(0.10221928F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            touchBuilder(0.44310707F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean intercept) {
            this.hasInterceptBackBtn = intercept;
            touchBuilder(0.6044224F);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            touchBuilder(0.26320976F);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            touchBuilder(0.18417501F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            touchBuilder(0.4700014F);
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            touchBuilder(0.5950333F);
            return this;
        }

        /**
         * Any string is accepted, including null. Nothing here checks that it forms a valid
         * address.
         */
        public Builder url(String url) {
            this.url = url;
            measureUrl("");
            return this;
        }

        public static String touchBuilder(float ratio) {
            return "";
        }

        public static long measureUrl(String text) {
            return 6957768236822917235L;
        }
    }
}
