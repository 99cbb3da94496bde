/*
 * Maps a JSON object onto a serializable ad record: jsonToObject fills two text strings, an
 * AdConfig2 holder and an Icon holder, each only when its key is present. Every key is obtained
 * from StringDecoder.decode at the moment of lookup, and the nested holders are created only when
 * their sub-object exists.
 */
package app.game.sdk.ad.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo implements Serializable {

    public String text1;
    public String text2;

    public AdConfig2 adConfig;

    public Icon icon;

    /**
     * Fields whose key is absent keep their previous value, so parsing into a reused instance can
     * leave older data mixed with new.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // optJSONObject returns null when the value is not a JSON object, in which case
            // adConfig is left unchanged and no AdConfig2 is created.
            if (adConfigObject != null) {
                adConfig = new AdConfig2();
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                fixedFalse(0.0013790131F);
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // An Icon is built only when the nested object exists and has the inner key; otherwise
            // icon keeps its old value.
            if (adConfigObject != null && adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                fixedFalse(0.49306524F);
                icon.iconUrl = adConfigObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedFalse(0.72835803F);
    }

    /**
     * Returns the same constant on every call; jsonToObject discards the result.
     */
    public static float fixedFloat() {
        return 0.5135246F;
    }

    /**
     * Returns false whatever the argument; jsonToObject ignores the result.
     */
    public static boolean fixedFalse(float value) {
        return false;
    }

    /**
     * jsonToObject never creates a TextInfo.
     */
    public static class TextInfo implements Serializable {

        public int number;
        public String unit;

        public static long fixedLong(boolean flag, int count, float ratio) {
            return -1030995606485129838L;
        }
    }

    /**
     * On a fresh instance, a missing inner key leaves time and adType at 0 and adCode null.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long fixedLong(long id, String name) {
            return -4369431812892780182L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long fixedLong() {
            return 1628491838385443587L;
        }
    }
}
