/*
 * Holds splash screen settings parsed from a JSONObject into four optional parts: account info, ad
 * config, text info and an icon. jsonToObject handles each part the same way. It looks up a key,
 * fetches the value with optJSONObject, and creates the part only when that value is a JSON
 * object, then copies the nested keys that has() reports. A part whose value is missing or not an
 * object keeps its previous value, which is null on a new instance. The icon differs: its single
 * nested key must also be present before an Icon is created.
 */
package app.game.sdk.ad.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class SplashConfig implements Serializable {

    public Icon icon;
    public TextInfo textInfo;
    public AdConfig2 adConfig;
    public AccountInfo accountInfo;

    /**
     * Works in place without resetting fields, so repeated calls on one instance merge results. A
     * null argument makes the first has() call throw NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankText(0.6051282719533806, 0.13336063369347706, true, 0.19381850289163016);
            JSONObject configJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configJson != null) {
                // Created before any nested key is checked, so even an empty nested object yields
                // an AccountInfo with visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankText(0.12027595075975073, 0.5515118786999307, true, 0.5913321298566071);
                    accountInfo.visible = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        doNothing(false, "", 0.81218964F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configJson != null) {
                adConfig = new AdConfig2();
                doNothing(true, "", 0.1474104F);
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt turns a string "15" into 15 and a non-numeric value into 0.
                    adConfig.time = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysFalse(0.8600079514850278, "");
                    // adType is read the same way as time, so non-numeric input becomes 0 rather
                    // than throwing.
                    adConfig.adType = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysFalse(0.7837634998538718, "");
            JSONObject configJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configJson != null) {
                // A new TextInfo starts with empty preDesc and unit, so keys missing from the
                // nested object leave empty strings rather than null.
                textInfo = new TextInfo();
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysFalse(0.5042367614314951, "");
                    textInfo.preDesc = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number becomes 0 when the key is absent or its value is not numeric.
                    textInfo.number = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                blankText(0.19322362668807203, 0.25411145428107584, false, 0.29336160010821677);

                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        doNothing(true, "", 0.26502985F);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The && short-circuit skips the inner has() when configJson is null. Requiring the
            // URL key means an empty nested object leaves icon unchanged, whereas the other parts
            // are created for any nested object.
            if (configJson != null && configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                blankText(0.6291808588620365, 0.730919758917586, false, 0.12135857500027358);
                icon.iconUrl = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        blankText(0.0877646595256577, 0.7550624644233576, true, 0.34146735378791937);
    }

    // The static helpers below return fixed values and have no side effects.
    public static String blankText(double first, double second, boolean flag, double third) {
        return "";
    }

    public static void doNothing(boolean flag, String text, float value) {}

    public static boolean alwaysFalse(double value, String text) {
        return false;
    }

    /**
     * Target for the nested ad object. time and adType come from optInt, and adCode stays null
     * unless its key is present.
     */
    public static class AdConfig2 implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static double fixedRatio(long first, double value, long second, float scale) {
            return 0.29046341649387664;
        }
    }

    public static class TextInfo implements Serializable {
        /**
         * These initial empty strings are what callers see for preDesc and unit when the nested
         * object lacks those keys; number has no initializer and defaults to 0.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";

        public static long fixedLong(boolean flag, double value, String text) {
            return 7007509251117566484L;
        }

        public static double fixedDouble(boolean flag, String text, double value, long count) {
            return 0.4882087237349134;
        }

        public static int fixedInt(double value, int count) {
            return 723147171;
        }

        public static String emptyText(long value) {
            return "";
        }

        public static String emptyLabel(int value, boolean flag) {
            return "";
        }
    }

    /**
     * Built only when the nested object carries the URL key, so a non-null icon always has iconUrl
     * assigned by optString.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double fixedScale(long first, long second, boolean flag) {
            return 0.979399641207348;
        }

        public static int firstFixedInt() {
            return 1133086330;
        }

        public static int secondFixedInt() {
            return -90705904;
        }

        public static boolean alwaysValid(long first, String text, double value, long second) {
            return true;
        }

        public static long fixedId(long value) {
            return -5205840508166284948L;
        }
    }


    /**
     * Target for the nested account object. visible is an int from optInt, and accountDesc stays
     * null unless its key is present.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static boolean alwaysTrue(boolean flag, String first, String second, String third) {
            return true;
        }

        public static float fixedFloat(boolean first, boolean second, float value, int count) {
            return 0.22805947F;
        }
    }
}
