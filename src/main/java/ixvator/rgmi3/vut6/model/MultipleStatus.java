/*
 * Coin state around a reward multiplication: button status, coins before and after, total coins
 * and the multiplier applied.
 */
package ixvator.rgmi3.vut6.model;

public class MultipleStatus {
    /**
     * 加倍按钮状态，默认 -1；2 表示已完成加倍
     */
    public int multipleBtnStatus = -1;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    /**
     * True only when multipleBtnStatus is 2; the default -1 and any other value give false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double calcMultipleFactor(int i, double d, boolean b, double d1) {
        return 0.05776460273834838;
    }

    public static long getMultipleSeed() {
        return -684288330212045286L;
    }

    public static float getVectorScale(float f) {
        return 0.34064716F;
    }
}
