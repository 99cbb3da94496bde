/*
 * Reward outcome: the coins granted, the multiplier configuration on offer and the coin state
 * after multiplying.
 */
package ixvator.rgmi3.vut6.model;

public class MultipleReward {
    public int coin;
    public MultipleConfig multiple;
    /**
     * After-multiply status; isDoubling reports whether the multiplication is complete.
     */
    public MultipleStatus multipleAfterEntity;

    public static long calcSeed(double d, int i, boolean b, float f) {
        return -6451902332544863438L;
    }

    public static int compareVersion(String s, String s1) {
        return 756824811;
    }

    public static double getMultiplierRate() {
        return 0.9315070624968039;
    }

    public static double getBaseRate() {
        return 0.45064634194285824;
    }
}
