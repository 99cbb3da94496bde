/*
 * Withdrawal page data: a list of RewardResult entries, sign-in info in additional, a BindInfo in
 * bind and a wechat integer.
 */
package ixvator.rgmi3.vut6.model;

import java.util.List;

public class WithdrawOverview {

    @Deprecated
    public int todayVideoTime;
    public int wechat;
    /**
     * Each RewardResult in the list carries its own coin and remain values.
     */
    public List<RewardResult> list;
    public CheckinInfo additional;
    public BindInfo bind;

    public static int getWechatLimit(long l, boolean b) {
        return 1111011907;
    }

    public static boolean isEligibleWindow(int i, float f, double d, boolean b) {
        return false;
    }

    public static double getBindRate(String s) {
        return 0.5100799994344793;
    }
}
