/*
 * Flags for which withdrawal channels are available. Gson reads the JSON keys zhifubao and weixin
 * into alipay and wechat.
 */
package ixvator.rgmi3.vut6.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;


    public static float getPlatformRate(double d, int i, long l, int i1) {
        return 0.8520927F;
    }

    public static int getPlatformCode() {
        return 846120511;
    }

    public static String getPlatformLabel(float f, double d, float f1) {
        return "bfkvgx";
    }
}
