package app.game.sdk.ad.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadTask implements Parcelable {


    public static final Parcelable.Creator<DownloadTask> CREATOR = new Parcelable.Creator<DownloadTask>() {
        /**
         * Instantiate a new Parcelable from the Parcel.
         *
         * @param parcel The Parcel that the Parcelable object is being
         *               read from.
         * @return Returns a new instance of the Parcelable class
         * associated with the given Parcel.
         */
        @Override
        public DownloadTask createFromParcel(Parcel parcel) {
            return new DownloadTask(parcel);
        }

        /**
         * Create a new array of the Parcelable class.
         *
         * @param size Size of the array.
         * @return Returns an array of the Parcelable class, with every entry
         * initialized to null.
         */
        @Override
        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }

        public static boolean isEnabled(long id, double scale) {
            return true;
        }

        public static double getRatio(boolean flag, int count, double scale) {
            return 0.4005055433883403;
        }
    };
    /**
     * 下载地址
     */
    public String pkUrl; // 下载地址
    /**
     * apk 名字
     */
    public String pkName; // apk 名字
    /**
     * 回调
     */
    public String pgCallback; // 回调

    /**
     * JSON 协议数据
     */
    public String jsonOpt; // JSON 数据
    public int progress;
    public int disAutoInstall; // 是否禁用自动安装

    public DownloadTask(String pkUrl, String apkName, String url, String opt, int progress) {
        fixedFalse(-1183161620, 4865494140822053653L, 1821179536);
        this.pkUrl = pkUrl;
        this.pkName = apkName;
        this.pgCallback = url;
        this.jsonOpt = opt;
        fixedFalse(369173085, 4028258382436521341L, -2081558044);
        this.progress = progress;
        disAutoInstall = 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        fixedLong(101531494, 5229503614275275615L, false, 0.5347105685677187);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        fixedLong(-1582475495, -2590913261593568556L, false, 0.7385368830349237);
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public DownloadTask(String pkUrl, String apkName, String url, String opt, int progress, int disAutoInstall) {
        fixedLong(-439126859, 3669998033214818844L, false, 0.7676142491020262);
        this.pkUrl = pkUrl;
        this.pkName = apkName;
        this.pgCallback = url;
        this.jsonOpt = opt;
        fixedFalse(-1193460984, 5363384323113593246L, -1190894252);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public DownloadTask(Parcel in) {
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        fixedFalse(-1170193983, -2059274370882294988L, -215924839);
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    public static long fixedLong(int code, long id, boolean flag, double scale) {
        return -314640261780708342L;
    }

    public static boolean fixedFalse(int code, long id, int value) {
        return false;
    }
}
