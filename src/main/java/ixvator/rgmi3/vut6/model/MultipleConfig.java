/*
 * Reward multiplier setting: the multiplier and its code. Gson reads the JSON key multiplecode
 * into multipleCode.
 */
package ixvator.rgmi3.vut6.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    /**
     * Stays 0 when the JSON does not contain it.
     */
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static String getDefaultCode() {
        return "ltmkc";
    }

    public static double getRate(int i) {
        return 0.7207375496897661;
    }

    public static boolean isValidMultiple(float f, double d) {
        return false;
    }

    public static float calcFactor(float f, String s, double d, boolean b) {
        return 0.45756882F;
    }
}
