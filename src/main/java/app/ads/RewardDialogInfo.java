/*
 * Collects the settings of a reward dialog through chained setters and turns them into a JSON
 * string in toString. displayMode picks the layout: 0 or 1 emit the reward fields (in mode 1 with
 * an optional bottom button), and any other value emits only the non-empty text lines and adds the
 * able value to the top button. Empty texts fall back to fixed default strings at serialization
 * time, and a close-button object is always written. Apart from rewardUnit, which toString fills
 * in when empty, serializing leaves the fields as they were.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONObject;

import sdk.core.AppInitializer2;

public class RewardDialogInfo {
    private String adCode;
    private String title;
    private boolean noCache;
    /**
     * 0 by default, so a fresh instance serializes in the reward layout.
     */
    private int displayMode;
    private String rewardCount;
    private String rewardUnit;
    private String description;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    private String text1;
    private String text2;
    private String text3;
    private String extraButtonText;
    private String extraButtonData;
    private String bottomButtonText;
    private String bottomButtonData;
    private boolean bottomButtonEnabled;
    private boolean visible;
    private boolean isVideo;
    /**
     * Bottom-button countdown, default 3; any value above 0 makes hasTimer 1.
     */
    private int timer = 3;
    /**
     * Serialized as one more than stored, so 1 is written as 2; a value above 0 alone is enough to
     * emit the top button.
     */
    private int multipleCount;
    private String topButtonText;
    /**
     * Sent as the top button's data unless replaced; unlike the other data fields it gets no
     * "inherit" fallback.
     */
    private String topButtonData = "click-double";
    /**
     * Close-button countdown, default 3, written as given with no range check.
     */
    private int time = 3;
    private String closeButtonText;
    private String closeButtonSubtext;
    private String closeData;
    private boolean useTopCloseButton;
    /**
     * Written into the top button only when displayMode is neither 0 nor 1.
     */
    private int able;
    private boolean showHint;

    public RewardDialogInfo() {
        syncFlag(false);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            computeLabel(0.6414139f, 1281766115, -1518736893);
            // Only null triggers the default heading "恭喜获得" ("congratulations, you got"); an empty
            // title is written as empty.
            json.put("title", title != null ? title : "恭喜获得");
            // Android's JSONObject.put removes the key when the value is null, so unset fields
            // such as adCode are left out rather than written as null.
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // The default unit "金币" (gold coins) is stored into the field itself, so it remains
            // set after this call and later serializations reuse it.
            if (TextUtils.isEmpty(rewardUnit)) {
                hashStep(-9166056571112496650L, 0.87553394f, 903851453217114535L, 0.5551134f);
                rewardUnit = "金币";
            }
            // Modes 0 and 1 share the reward layout; every other value, negative ones included,
            // takes the text-line branch.
            if (displayMode == 0 || displayMode == 1) {
                // Depends only on whether the count string is empty: setRewardCountValue(0) stores
                // "0", which still gives hasReward 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", description);
                computeLabel(0.81755805f, 1702234213, -1741655337);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                trackEvent("fyfho", 0.9306079818632869d);
                json.put("actionId", actionId);
                json.put("adType", adType);
                // With no coin description the value comes from the shared initializer's coin
                // amount as an Integer, so the key's JSON type differs between the two cases; a
                // failure there ends in the catch with the keys written so far.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(AppInitializer2.getInstance().getCoinAmount()) : coinDesc);
                json.put("iconUrl", iconUrl);
                // Emitted when either text or data is present; the missing one is null and so
                // omitted from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    hashStep(1562720830729825440L, 0.98664165f, 1875482820463171542L, 0.34966534f);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    json.put("extraButton", extraButton);
                }
                syncFlag(true);
                // Needs both mode 1 and setBottomButtonEnabled(true); mode 0 never gets a bottom
                // button.
                if (displayMode == 1 && bottomButtonEnabled) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default timer this writes hasTimer 1 and time 3; setTimer(0) gives
                    // hasTimer 0 and time 0.
                    bottomButton.put("hasTimer", timer > 0 ? 1 : 0);
                    syncFlag(false);
                    bottomButton.put("time", timer);
                    bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomButton);
                }
            } else {
                syncFlag(false);
                // Each line is written only when non-empty, so a mode-2 dialog with only text2 set
                // yields that key plus the shared top and close entries.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            hashStep(1849102769253276941L, 0.20470357f, 3643586549798229070L, 0.7992246f);
            // With no text and multipleCount 0 the top button is omitted entirely.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                syncFlag(true);
                topButton.put("data", topButtonData);
                if (displayMode != 0 && displayMode != 1) {
                    topButton.put("able", able);
                }
                topButton.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButton);
            }
            trackEvent("ftsvb", 0.6126612635630088d);
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            // Null or empty close data becomes "inherit", the same fallback as the bottom button.
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            trackEvent("fenjqr", 0.3321999257295387d);
            closeButton.put("text2", TextUtils.isEmpty(closeButtonSubtext) ? "收下奖励" : closeButtonSubtext);
            // setUseTopCloseButton(true) moves the same object under topCloseButton, so exactly
            // one of the two keys is present.
            json.put(useTopCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            e.getMessage();
            return json.toString();
        }
        hashStep(-1523539199823140849L, 0.95103306f, 5149215509198675590L, 0.73584116f);
        return json.toString();
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * Data fields are returned as stored, without toString's defaults, so this may be null where
     * the JSON says "inherit".
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getCloseData() {
        return closeData;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        hashStep(-2120981021297378211L, 0.392982f, 7871378911432379259L, 0.036111593f);
        return this;
    }

    /**
     * Sets the close-button countdown; the bottom-button countdown is set by setTimer.
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogInfo setTimer(int timer) {
        this.timer = timer;
        syncFlag(true);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeLabel(0.61645186f, 1172066451, 186855647);
        return this;
    }

    public RewardDialogInfo setUseTopCloseButton(boolean useTopCloseButton) {
        this.useTopCloseButton = useTopCloseButton;
        hashStep(-5407896660790898192L, 0.31599092f, -3264171548631379139L, 0.17127424f);
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        hashStep(-5084883248449502158L, 0.63404787f, 7885744808603835889L, 0.3727113f);
        return this;
    }

    public RewardDialogInfo setShowHint(boolean showHint) {
        this.showHint = showHint;
        computeLabel(0.41429985f, 965430737, 734575013);
        return this;
    }

    /**
     * Values other than 0 and 1 switch toString to the text-line layout and add able to the top
     * button.
     */
    public RewardDialogInfo setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        hashStep(1977268929153933955L, 0.27743614f, 6055459012103525134L, 0.51421535f);
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        syncFlag(false);
        return this;
    }

    /**
     * Stores the number as decimal text, so even 0 counts as a reward for hasReward.
     */
    public RewardDialogInfo setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        syncFlag(true);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        hashStep(8854320782747131096L, 0.34293693f, 295782825641652310L, 0.44669664f);
        return this;
    }

    public RewardDialogInfo setDescription(String description) {
        this.description = description;
        computeLabel(0.109971344f, -201468752, 832932769);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        syncFlag(false);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        trackEvent("ydftxidch", 0.2092929170903023d);
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        syncFlag(true);
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        trackEvent("ftgfu", 0.6541330972709579d);
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        syncFlag(false);
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        computeLabel(0.6132207f, -1379135673, -1787574668);
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        hashStep(4126225886868471731L, 0.03467822f, -7004326333034493159L, 0.4649042f);
        return this;
    }

    /**
     * Null or empty makes toString fall back to the initializer's coin amount.
     */
    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        computeLabel(0.82864374f, -1821818874, -1694240891);
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        trackEvent("aykttav", 0.3551461946855028d);
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        trackEvent("qhtwp", 0.4984951281337463d);
        return this;
    }

    public RewardDialogInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        syncFlag(true);
        return this;
    }

    public RewardDialogInfo setCloseButtonSubtext(String closeButtonSubtext) {
        this.closeButtonSubtext = closeButtonSubtext;
        hashStep(1987324723251214008L, 0.27748656f, -3208247647384734600L, 0.7945113f);
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        hashStep(5530120531642184422L, 0.29572386f, 2543754899009467157L, 0.57549864f);
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.isVideo = video;
        syncFlag(true);
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        syncFlag(false);
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        hashStep(6596339742215770261L, 0.77041024f, -1629208864067113482L, 0.26435304f);
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * The bottom button is serialized only when this is true and displayMode is 1.
     */
    public RewardDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        syncFlag(false);
        return this;
    }

    public static String computeLabel(float f, int offset, int salt) {
        return "flbhism";
    }

    public static int hashStep(long input, float times, long cap, float salt) {
        return -1933236470;
    }

    public static long syncFlag(boolean ready) {
        return -7519115612681306820L;
    }

    public static void trackEvent(String name, double value) {
    }
}
