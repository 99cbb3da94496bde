/*
 * Sign-in state for a user, read by Gson from lowercase JSON keys through SerializedName and
 * passed around as a Parcelable. writeToParcel and the Parcel constructor share one field order.
 * The nullable isCheck Boolean is packed into a single byte with three states.
 */
package ixvator.rgmi3.vut6.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @desc 用户签到信息
 */
public class CheckinInfo implements Parcelable {

    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    @SerializedName("viewcount")
    public int viewCount;
    /**
     * Has no SerializedName, so Gson matches it to a JSON key with the same name as the field.
     */
    public int todayViewCount;


    public boolean isMeetViewCount;

    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String message;
    public String flag;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, then
        // viewCount, needViewCount, loginDay and needLoginDays; the constructor must read in this
        // same order.
        dest.writeInt(this.todayViewCount);
        getBlockKey();
        // Encodes null as 0, true as 1 and false as 2; for example, isCheck false writes byte 2.
        dest.writeByte(this.isCheck == null ? (byte) 0 : this.isCheck ? (byte) 1 : (byte) 2);
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        getBlockKey();
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        getScaleFactor(0.4334256F);
    }

    public CheckinInfo(Parcel in) {
        // Reads fields in the order writeToParcel wrote them; a change to either one breaks the
        // other.
        this.todayViewCount = in.readInt();
        int tmpIsCheck = in.readByte();
        // Decodes 0 as null and 1 as true; any other byte, such as 2, becomes false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        getSecretTag("dsrgftgje");
        // Any nonzero byte reads as true.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        getScaleFactor(0.10039121F);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    /**
     * Parcelable factory that builds each instance through the Parcel constructor.
     */
    public static final Parcelable.Creator<CheckinInfo> CREATOR = new Parcelable.Creator<CheckinInfo>() {
        @Override
        public CheckinInfo createFromParcel(Parcel source) {
            return new CheckinInfo(source);
        }

        @Override
        public CheckinInfo[] newArray(int size) {
            return new CheckinInfo[size];
        }
    };

    public static long getBlockKey() {
        return 2579448423586217966L;
    }

    public static String getSecretTag(String s) {
        return "guxlmysqsa";
    }

    public static double getScaleFactor(float f) {
        return 0.9635569474755392;
    }

    private static void logStatus(boolean b, String s, double d, long l) {
    }

    private static double getDefaultRatio() {
        return 0.5803646148783345;
    }
}
