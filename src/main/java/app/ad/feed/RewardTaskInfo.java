/*
 * Collects reward task settings and button options through chained setters and turns them into a
 * JSON string in toString. Each setter stores one field and returns the same instance, so calls
 * may come in any order before toString. The constructor presets the top button data and both
 * timers. The mode field decides which group of keys is written, and the top button and close
 * button blocks follow for every mode. The computeScore, checkState and logEvent calls spread
 * through the class return fixed values and change no field.
 */
package app.ad.feed;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardTaskInfo {

    /**
     * Set through setNoCache and written as noCache: 1 when true, 0 when false.
     */
    private boolean enabled;
    private boolean visible;
    private String coinDesc;
    private String channel;
    /**
     * Written under the JSON key taskId.
     */
    private String takeId;
    private String topButtonText;
    private String rewardUnit;
    /**
     * Held as text; when it is null or empty, toString writes hasReward as 0.
     */
    private String rewardCount;
    private String desc;
    private boolean useTopCloseButton;
    private String title;
    private int adType;
    private String text1;
    private String text2;
    private String text3;
    private boolean isVideo;
    /**
     * Close button data; when it is null or empty, toString writes inherit in its place.
     */
    private String closeButtonData2;
    /**
     * Serves as the top button data; the constructor presets it to click-double, so it is present
     * unless it is set to null.
     */
    private String clickData;
    private String actionId;
    private String closeButtonText;
    private String adCode;
    private String closeButtonText2;
    private String noIntercept;
    private String iconUrl;
    private String bottomButtonData;
    /**
     * Modes 0 and 1 select the reward key group in toString, and any other value selects the text1
     * to text3 group. Only mode 1 can add the bottom button, and only the other modes add able to
     * the top button.
     */
    private int mode;
    private int able;
    private boolean hasBottomButton;
    /**
     * Written as one more than its value, and any positive value alone is enough to emit the top
     * button block.
     */
    private int multipleCount;
    private String extraButtonText;
    private String extraButtonData;

    public int getMode() {
        return mode;
    }

    public RewardTaskInfo setMode(int mode) {
        this.mode = mode;
        logEvent("", 644831923291769539L, "");
        return this;
    }

    public RewardTaskInfo setTitle(String title) {
        this.title = title;
        checkState();
        return this;
    }

    public RewardTaskInfo setAble(int able) {
        this.able = able;
        computeScore(0.2320345F, true);
        return this;
    }

    public RewardTaskInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardTaskInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logEvent("", 6924814770817364888L, "");
        return this;
    }

    public RewardTaskInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeScore(0.6212243F, false);
        return this;
    }

    public RewardTaskInfo setDesc(String desc) {
        this.desc = desc;
        logEvent("", 2988348832170282222L, "");
        return this;
    }

    public RewardTaskInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        computeScore(0.99190974F, false);
        return this;
    }

    public RewardTaskInfo setChannel(String channel) {
        this.channel = channel;
        checkState();
        return this;
    }

    public RewardTaskInfo setTakeId(String takeId) {
        this.takeId = takeId;
        return this;
    }

    public RewardTaskInfo setActionId(String actionId) {
        this.actionId = actionId;
        logEvent("", -1337586642139775158L, "");
        return this;
    }

    public RewardTaskInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        logEvent("", 2344515740732750287L, "");
        return this;
    }

    public RewardTaskInfo setVisible(boolean visible) {
        this.visible = visible;
        computeScore(0.21901721F, true);
        return this;
    }

    public RewardTaskInfo setUseTopCloseButton(boolean useTopCloseButton) {
        this.useTopCloseButton = useTopCloseButton;
        checkState();
        return this;
    }

    public RewardTaskInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        checkState();
        return this;
    }

    public RewardTaskInfo setText1(String text1) {
        this.text1 = text1;
        computeScore(0.42904413F, false);
        return this;
    }

    public RewardTaskInfo setCloseButtonData2(String closeButtonData2) {
        this.closeButtonData2 = closeButtonData2;
        checkState();
        return this;
    }

    public RewardTaskInfo setText2(String text2) {
        this.text2 = text2;
        computeScore(0.35772157F, false);
        return this;
    }

    public RewardTaskInfo setText3(String text3) {
        this.text3 = text3;
        computeScore(0.83583033F, true);
        return this;
    }

    public RewardTaskInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardTaskInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Stores the decimal text, so setRewardCount(0) gives the non-empty string 0 and toString
     * still writes hasReward as 1.
     */
    public RewardTaskInfo setRewardCount(int value) {
        this.rewardCount = String.valueOf(value);
        return this;
    }

    public RewardTaskInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeScore(0.09479672F, true);
        return this;
    }

    public RewardTaskInfo setNoCache(boolean noCache) {
        this.enabled = noCache;
        computeScore(0.33454794F, true);
        return this;
    }

    public RewardTaskInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardTaskInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardTaskInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardTaskInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        checkState();
        return this;
    }

    public RewardTaskInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        computeScore(0.09341842F, true);
        return this;
    }

    public RewardTaskInfo setClickData(String clickData) {
        this.clickData = clickData;
        computeScore(0.6448427F, false);
        return this;
    }

    public String getClickData() {
        return clickData;
    }

    public RewardTaskInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeScore(0.2585119F, true);
        return this;
    }

    public RewardTaskInfo setVideo(boolean video) {
        isVideo = video;
        computeScore(0.29924983F, true);
        return this;
    }

    public RewardTaskInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        computeScore(0.019979775F, true);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * Close button time, written as closeButtonInfo.time; the constructor presets it to 3.
     */
    private int time;
    /**
     * Bottom button time; toString writes hasTimer as 1 when it is above 0 and as 0 otherwise, and
     * writes the raw value as time.
     */
    private int bottomButtonTime;
    private String bottomButtonText;

    /**
     * A bare instance therefore renders a close button with time 3, and a bottom button time of 3
     * if that button is enabled.
     */
    public RewardTaskInfo() {
        this.computeScore(0.618781F, true);
        clickData = "click-double";
        checkState();
        time = 3;
        checkState();
        bottomButtonTime = 3;
    }

    /**
     * Sets the close button time, which is the field named time, not the bottom button time.
     */
    public RewardTaskInfo setCloseButtonTime(int time) {
        this.time = time;
        checkState();
        return this;
    }

    public RewardTaskInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        computeScore(0.45791233F, true);
        return this;
    }

    @Override
    public String toString() {
        // The object is rebuilt on every call, so setter calls made after one toString show up in
        // the next.
        JSONObject jsonObject = new JSONObject();
        // If a put throws, the catch keeps the keys added so far, and that partial object is still
        // returned.
        try {
            checkState();
            // A null title becomes an empty string, while adCode is passed as it is.
            jsonObject.put("title", title == null ? "" : title);
            // Android's JSONObject.put removes the key when the value is null. An unset adCode,
            // desc, rewardCount, channel, taskId and similar plain puts are therefore left out
            // rather than written as null.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", enabled ? 1 : 0);
            // For example, mode 2 skips this whole group and writes only the text fields that are
            // non-empty.
            if (mode == 0 || mode == 1) {
                logEvent("", 555442204509809752L, "");
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "" : rewardUnit);
                computeScore(0.45603353F, true);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", takeId);
                jsonObject.put("actionId", actionId);
                computeScore(0.9232973F, true);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // Added when either the text or the data is set; a null member is then left out of
                // the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    logEvent("", -1378757042046492362L, "");
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButtonInfo);
                }
                // Needs both mode 1 and hasBottomButton; mode 0 never writes a bottom button, even
                // when hasBottomButton is true.
                if (mode == 1 && hasBottomButton) {
                    logEvent("", -8964775246151403941L, "");
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", (bottomButtonTime > 0 ? 1 : 0));
                    bottomButtonInfo.put("time", bottomButtonTime);
                    // Null or empty button data falls back to inherit, the same rule the close
                    // button uses.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                    logEvent("", -3596448955033504425L, "");
                }
            } else {
                // Each text key is written only when it is neither null nor empty, so a missing
                // key means that text was not set.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                logEvent("", -3965252625365968706L, "");
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }

            }
            // The block appears when a label is set or multipleCount is above 0; with neither, no
            // topButtonInfo key is written.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                checkState();
                // setMultipleCount(2) gives 3 here, and a block shown only because of its text
                // carries 1.
                topButtonInfo.put("multipleCount", 1 + multipleCount);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "" : topButtonText);
                topButtonInfo.put("data", clickData);
                if (mode != 0 && mode != 1) {
                    logEvent("", -3428676632035336879L, "");
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }
            logEvent("", -7083673858471040565L, "");
            // The close button block is written for every mode, unlike the blocks above.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", TextUtils.isEmpty(closeButtonData2) ? "inherit" : closeButtonData2);
            computeScore(0.11061603F, false);
            closeButtonInfo.put("text", TextUtils.isEmpty(closeButtonText) ? "" : closeButtonText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(this.closeButtonText2) ? "" : this.closeButtonText2);
            // The same object goes under either topCloseButton or closeButton, never both.
            jsonObject.put(useTopCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            e.getMessage();
        }
        logEvent("", 8803784230355655798L, "");
        return jsonObject.toString();
    }

    /**
     * Ignores both arguments and returns one fixed value; callers in this class discard it.
     */
    public static float computeScore(float value, boolean isDebug) {
        return 0.33564252F;
    }

    /**
     * Always returns true; callers discard the result.
     */
    public static boolean checkState() {
        return true;
    }

    /**
     * Returns true for any arguments; callers discard the result.
     */
    public static boolean logEvent(String tag, long sign, String extra) {
        return true;
    }
}
