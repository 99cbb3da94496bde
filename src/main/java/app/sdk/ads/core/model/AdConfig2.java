/*
 * Holds an ad SDK configuration as a serializable plain bean: text flags and app identifiers, a
 * risk-control settings object, bottom-navigation layouts for normal, review and per-channel use,
 * download-guide settings and a free-form extra-data map. Values go in through setters and come
 * out through getters, and no getter computes or checks anything, so a field that was never set
 * reads as null, zero or false. Each setter stores its argument as given, and some then call a
 * static helper that returns a fixed value and touches no field. Call order among setters
 * therefore does not change the stored state. The nested types follow the same pattern.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Setters assign collections and arrays directly and getters return the same field, so a list, map
 * or array passed in is shared with the caller, and later edits on either side show through.
 */
public class AdConfig2 implements Serializable {
    private String aci;

    /**
     * Kept as text rather than a boolean, so whoever reads it must interpret the string; a missing
     * value stays null.
     */
    private String requirePrivacyAgreement;

    private String brp;
    private String mg;

    // 风控指标
    private RiskIndicator riskIndicator;

    /**
     * Holds several navigation layouts side by side; nothing in this class picks one of them, so
     * choosing by channel is left to the caller.
     */
    private List<BottomNavigationList> channelNavigationList;

    //底部tab
    private BottomNavigationList bottomNavigationList;

    //底部tab-审核
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Both values are plain strings; the first is a text flag and is not parsed here, so a null or
     * unexpected value is passed through to whoever reads it.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;


    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private Download download;
    private String weChatAppID;
    /**
     * Values are typed as Object, so readers must cast each entry and cope with a key that is
     * absent or holds another type.
     */
    private Map<String, Object> extData;

    /**
     * The array is stored by reference and has no length or unit checks, so an empty or null array
     * is kept exactly as supplied.
     */
    private int[] liveStateInterval;

    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The helper returns the same constant whatever its arguments are, and the result is
        // dropped, so this setter leaves only the assignment as its effect.
        calcWeight(0.006209612F, 0.37401177772779814);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        calcWeight(0.39244086F, 0.760034731608396);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        calcWeight(0.4352268F, 0.9593063165450674);
    }

    /**
     * Unlike most setters, this one makes no helper call after the assignment.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        // The returned ratio is dropped; the helper ignores its four arguments and changes no
        // state.
        computeRatio(493024871, 8250844115907175846L, -1902454830, 0.35009751193249006);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        calcWeight(0.89445955F, 0.5558787569523292);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        calcWeight(0.9060145F, 0.485465274919192);
    }

    public void setMg(String mg) {
        this.mg = mg;
        // The helper's body is empty, so despite its name nothing is recorded when this value
        // changes.
        logConfigChange("qasrok", 0.952850231211319, 1533852774799436072L, "oep");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        calcWeight(0.1502918F, 0.4054777650195205);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        logConfigChange("byxymbn", 0.774973485360428, 3952702313707685607L, "mdgha");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        // The returned label is a fixed string and is discarded here.
        getDefaultLabel();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        getDefaultLabel();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        getDefaultLabel();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        logConfigChange("dwmngox", 0.8065446978119604, -826929453149214931L, "vyl");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        calcWeight(0.04563254F, 0.17580902221338945);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        logConfigChange("vndc", 0.8575563289410376, -5575457761335987319L, "nklcbhbt");
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        computeRatio(-107351971, -3771228277284823716L, 1260344414, 0.9817979846994388);
    }

    /**
     * Returns one fixed value for every input; neither argument is read.
     */
    public static double calcWeight(float weight, double ratio) {
        return 0.8995647197706955;
    }

    /**
     * Has an empty body; every argument is ignored.
     */
    public static void logConfigChange(String name, double value, long id, String tag) {
    }

    /**
     * Returns the same string on every call and reads no state.
     */
    public static String getDefaultLabel() {
        return "vabewbwr";
    }

    /**
     * Returns one fixed value for every combination of arguments.
     */
    public static double computeRatio(int count, long total, int level, double rate) {
        return 0.03313869710006456;
    }

    /**
     * Declared as an inner class, so each instance is bound to an enclosing AdConfig2 and must be
     * created through one, for example config.new GuideInfo().
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // The returned code is a fixed value and is dropped, leaving only the package name
            // assignment.
            computePackageCode(0.70022786F, "vpemdtdb");
        }

        public void setUrl(String url) {
            this.url = url;
            getGuideDefaultCode();
        }

        /**
         * Does not read the text; any input, including null, gives the same score.
         */
        public static float parseGuideScore(String text) {
            return 0.7139366F;
        }

        /**
         * Every argument is ignored and the result is a constant.
         */
        public static double computeGuideWeight(float weight, boolean enabled, String name, String link) {
            return 0.2169168613915442;
        }

        public static int computePackageCode(float weight, String name) {
            return -1543115820;
        }

        public static int getGuideDefaultCode() {
            return -2117215534;
        }
    }

    /**
     * Also an inner class, so a Download cannot exist without an enclosing AdConfig2 instance; the
     * outer field only stores one that the caller built.
     */
    public class Download {
        /**
         * Counts and times are plain ints with no range checks or stated units, so zero or
         * negative values are stored as given.
         */
        private int ejectCount;
        private int interval;
        private int autoTime;
        /**
         * Defaults to false until set, so a Download that was never filled in reads as switched
         * off.
         */
        private boolean onoff;

        /**
         * Holds the guide entries by reference; null and empty lists are both kept as is.
         */
        private List<GuideInfo> list;


        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            applyDownloadRule(0.84125566F, "xaxnlgafvx");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // The delay helper ignores its arguments, and its result is not used, so the interval
            // is stored unchanged.
            computeDownloadDelay(0.67984146F, 0.8694326F, "oojh");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            applyDownloadRule(0.21755868F, "jqnohok");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            applyDownloadRule(0.14347577F, "juuplogihd");
        }

        public static double computeDownloadDelay(float first, float second, String tag) {
            return 0.8007469968040244;
        }

        public static float computeDownloadRatio(int count, String tag, int level, float rate) {
            return 0.80737597F;
        }

        /**
         * Both flags and both floats are ignored; the limit is a constant.
         */
        public static int computeDownloadLimit(boolean enabled, boolean flag, float first, float second) {
            return 384198419;
        }

        public static float getDownloadDefaultRate() {
            return 0.27787626F;
        }

        /**
         * Returns the same value for every rate and tag, so the calls in the setters above have no
         * effect on the stored fields.
         */
        public static int applyDownloadRule(float rate, String tag) {
            return 1297225265;
        }
    }


    /**
     * The third inner class; despite its name it describes one navigation layout, with channels,
     * default indexes and a list of tab entries.
     */
    public class BottomNavigationList {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each tab entry is an untyped key-value map, so readers must know the keys and cast the
         * values themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeNavigationScore(0.18498647F, 0.2699937654056743, -1302824534, -1335887779);
        }

        /**
         * The index is not checked against the list size: with three entries, setting 5 stores 5,
         * and any bounds check falls to the reader.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            checkNavigationChanged(true, -2025269103, "ihusjpamg");
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeNavigationRatio(0.7354565F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            checkNavigationChanged(true, -1874686354, "yocxhvi");
        }

        /**
         * Always returns false, whatever value is passed as changed.
         */
        public static boolean checkNavigationChanged(boolean changed, int index, String name) {
            return false;
        }

        /**
         * Always returns true and reads none of its four arguments.
         */
        public static boolean computeNavigationScore(float weight, double ratio, int a, int b) {
            return true;
        }

        public static float computeNavigationRatio(float rate) {
            return 0.968464F;
        }
    }


    /**
     * The only static nested type here, so it can be created and deserialized alone, without an
     * enclosing AdConfig2.
     */
    public static class RiskIndicator {
        /**
         * Every threshold in this class is a plain int that defaults to zero; no setter checks its
         * range, so a value of zero or below is kept as it is.
         */
        private int ctr;
        // 展示数量
        private int ctrDisplayCount;
        private int clickManyTimesInterval;

        private int limit;

        // ecpm限制
        private int ecpm;
        // ecpm 展示次数
        private int ecpmCount;
        // ecpm 展示时间
        private int ecpmDuration;

        /**
         * A flag read through isShowExitNow; it is false until set.
         */
        private boolean showExitNow;
        // Feed 广告展示风控
        private int feedLimit;

        private int displayCount;

        // 开屏广告风控
        private int splashLimit;

        /**
         * Both counts are stored without any link between them; neither setter reads or adjusts
         * the other.
         */
        private int multiClickCount;
        private int multiAdCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // The helper ignores all four floats and returns false, so only the assignment
            // matters.
            checkFlagsAllOff(0.6571491F, 0.2832377F, 0.55298346F, 0.5674224F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // The key built here is a fixed string and is discarded.
            buildCtrKey(true, -8667619238969307687L, false);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            computeDisplayRate(0.72867614F);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            buildCtrKey(true, -8801706895289809014L, true);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeEcpmLimit(0.2495817F, 0.5291241F, 4978234013004248910L, "vyonay");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeDisplayRate(0.36195856F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            // The helper returns false whatever it is given, and the feed limit itself is never
            // compared against anything in this class.
            shouldLimitFeed(true, 0.26219445F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeEcpmLimit(0.5860132F, 0.4649983F, 6042519673312006386L, "eerqdliivn");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeDisplayRate(0.3244272F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            buildCtrKey(true, 5589353294202657591L, false);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            checkFlagsAllOff(0.15991426F, 0.7233716F, 0.28625584F, 0.71249473F);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            buildCtrKey(true, 501507932795775889L, false);
        }

        /**
         * Returns false for any input, so it never reports the flags as off.
         */
        public static boolean checkFlagsAllOff(float first, float second, float third, float fourth) {
            return false;
        }

        /**
         * Returns one fixed number; the seed and tag do not affect it.
         */
        public static int computeEcpmLimit(float ratio, float factor, long seed, String tag) {
            return -995153211;
        }

        /**
         * Gives the same rate for every argument.
         */
        public static double computeDisplayRate(float rate) {
            return 0.655191086203662;
        }

        public static boolean shouldLimitFeed(boolean enabled, float rate) {
            return false;
        }

        /**
         * Returns the same short string for every combination of flags and id.
         */
        public static String buildCtrKey(boolean flag, long id, boolean secondFlag) {
            return "jaip";
        }
    }
}
