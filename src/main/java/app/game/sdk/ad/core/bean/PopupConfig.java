/*
 * Holds popup settings read from a JSONObject: jsonToObject copies top-level string values into
 * title, the three text fields and adCode, and builds a TopButtonInfo and a CloseButton from
 * nested objects when those are present. Every assignment is guarded by has(), so an absent key
 * leaves its field untouched. Every key comes from StringDecoder.decode at the point of use. The
 * class and both nested classes implement Serializable, so a parsed instance can be stored or
 * passed as one object graph.
 */
package app.game.sdk.ad.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PopupConfig implements Serializable {


    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * jsonToObject never assigns this field, so it keeps whatever was set on the instance, or
     * null.
     */
    public String fromUrl;

    /**
     * Fills fields in place and never clears them first, so a second call on the same instance
     * keeps earlier values for any key the new object lacks. A null jsonObject makes the first
     * has() call throw NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isDisabled(0.5508726802679212);
            // Reached only after has() succeeds, so a present key overwrites title even when its
            // value is an empty string.
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isDisabled(0.7495805728321795);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignore(5046657065228331130L);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isDisabled(0.953707018521673);
            // optJSONObject returns null when the value under the key is not a JSON object, such
            // as a string or number. The null check then leaves topButtonInfo as it was instead of
            // creating an empty one.
            JSONObject configJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configJson != null) {
                // A fresh TopButtonInfo replaces any earlier one, so nested keys missing here
                // reset their fields to null or 0.
                topButtonInfo = new TopButtonInfo();
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedCode(0.30800102687943154);
                    topButtonInfo.text = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numbers and numeric strings: "3" gives 3 and 2.9 gives 2. A
                    // value that cannot be read as a number gives 0, the same as a real 0.
                    topButtonInfo.able = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isDisabled(0.36843617578147114);
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isDisabled(0.2777786876949744);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same pattern as the top button: the close button is created only when the value is a
            // JSON object, and its nested keys are copied one by one.
            if (configJson != null) {
                closeButton = new CloseButton();
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedCode(0.626703702385334);
                    closeButton.visible = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // An int read with optInt, so a non-numeric value becomes 0.
                    closeButton.time = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedCode(0.6456668584592914);
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignore(3458138859407627529L);
    }

    // The static helpers below return fixed values and have no side effects.
    public static boolean isDisabled(double value) {
        return false;
    }

    public static void ignore(long value) {}

    public static int fixedCode(double value) {
        return -1884125329;
    }

    public static void noOp() {}



    /**
     * Target for the nested top-button object. able and isVideo are plain ints as returned by
     * optInt; nothing here limits them to 0 or 1.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double fixedWeight(double value, boolean flag, int count, String text) {
            return 0.8007283145240023;
        }

        public static int fixedState(float value, String first, int count, String second) {
            return -262515581;
        }

        public static int fixedOffset(float first, double second) {
            return -1598583463;
        }

        public static String emptyCaption(int count, float value) {
            return "";
        }
    }

    /**
     * Target for the nested close-button object. It exists only when that value parsed as a JSON
     * object; otherwise closeButton stays null on a new instance.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double fixedDelay() {
            return 0.06367408742687908;
        }

        public static double fixedDelayFor(long value) {
            return 0.41693806980023473;
        }
    }
}
