/*
 * Result of a reward request: coins gained, a remaining count and updated sign-in info. The JSON
 * key drawtypesupport is read into withdrawPlatform.
 */
package ixvator.rgmi3.vut6.model;

import com.google.gson.annotations.SerializedName;

public class RewardResult {
    public CheckinInfo additional;
    public int coin;

    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    /**
     * The only int in this class that is not deprecated, apart from coin.
     */
    public int remain;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static int calcRemainCoin(double d, int i, boolean b, boolean b1) {
        return 151253746;
    }

    public static float getWithdrawRate(int i, String s) {
        return 0.6307067F;
    }
}
