/*
 * Holds an ad configuration as plain mutable beans. AdConfig3 wraps one AdConfigModel, which
 * points to an AdConfig2 template, two UnitedEnable flag sets, and lists of PriorityBean,
 * PositionBean and PlatformBean entries. Each PositionBean may in turn carry its own Originalities
 * and PriorityBean. Every setter first stores its argument and may then call a static helper that
 * has an empty body or returns a constant, so no setter reads or changes any other field and call
 * order does not matter. Every nested type except PlatformBean is an inner class, so creating one
 * needs an enclosing AdConfig3 instance.
 */
package app.sdk.ads.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends JsonBean and overrides its jsonObjToJavaBean; the only state of its own is the single
 * model reference.
 */
public class AdConfig3 extends JsonBean {

    /**
     * No method of AdConfig3 assigns this field, so it stays null unless it is filled by code that
     * does not go through these methods.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference rather than a copy, so changes made through the returned model
     * are seen by every holder of this AdConfig3; callers should expect null when nothing has
     * filled the field.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // Always returns a fixed value.
    public static String defaultTag(float f, double d) {
        // Neither argument is read, so any float or double, including NaN or infinities, yields
        // the same string.
        return "cpnsmequo";
    }

    /**
     * Returns null for every input, including a null jsonObject, so no bean is built here; any
     * caller that uses the result must handle null.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so an instance is made through an existing AdConfig3, for example config.new
     * AdConfigModel(). After storing, each setter calls notifyChange(true), notifyChange(false) or
     * notifyUpdate, or no hook at all. Both hooks have empty bodies, so this grouping changes no
     * state; it only marks where shared logic would run if a hook body were filled in.
     */
    public class AdConfigModel {

        private int switchTo;
        private String aid;
        private int appId;
        private String csite;
        private int off;
        private int isForceWaterfall;
        private int turn;
        private int adPopConfirm;
        /**
         * A reference to the separate AdConfig2 type, held as given; nothing here copies it or
         * checks it for null.
         */
        private AdConfig2 template;
        private String ab_test_groups;
        private long register_time;
        private int adTurn;
        private int day;
        private String captchaUrl;
        private String barrel;
        /**
         * The two UnitedEnable fields are independent objects; setting one never touches the other
         * or the int flags on PositionBean.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * The map is kept by reference. setDimension runs no hook, and getDimension hands back the
         * same map, so edits to it by any holder show up here.
         */
        private Map<String, String> dimension;
        private String channel;
        private String activity_platform;
        private String backupField;
        /**
         * The three lists are stored as the caller's own list objects. A null list or an empty
         * list is accepted without any check.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        /**
         * platform_str and the platform list are set separately, and nothing here keeps the string
         * in step with the list.
         */
        private String platform_str;
        private List<PlatformBean> platform;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // notifyChange has an empty body, so the init flag has no effect here and the call
            // cannot fail; setting appId only stores the int.
            notifyChange(true);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            // Passing false instead of true changes nothing, because the hook never reads its
            // argument.
            notifyChange(false);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // notifyUpdate takes no input and does nothing, so the only effect of this setter is
            // the field write.
            notifyUpdate();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            notifyUpdate();
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
            notifyChange(true);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            notifyUpdate();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // The long is stored unchanged, so zero or negative values pass through with no range
            // check or unit conversion.
            notifyUpdate();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            notifyChange(false);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            // Unlike most setters in this class, no hook follows. The value is stored without a
            // range check, so zero or negative days pass through unchanged.
            this.day = day;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            notifyChange(true);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            notifyChange(true);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyChange(true);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyChange(true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // No hook runs here, and a null map is stored as is, so getDimension may then return
            // null.
            this.dimension = dimension;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            notifyChange(true);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            notifyChange(true);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            notifyUpdate();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Keeps the caller's list itself: later adds or removes on that list appear through
            // getPriority without another set call.
            this.priority = priority;
            notifyUpdate();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Replacing the position list drops the old list reference; PositionBean objects
            // inside it are not copied or cleared.
            notifyChange(false);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // Only the string form is replaced; the platform list keeps its previous contents.
            notifyUpdate();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Stores the caller's list reference, null included; the notifyChange(true) call that
            // follows has no effect.
            this.platform = platform;
            notifyChange(true);
        }

        // No-op hooks called from the setters.
        public static void notifyUpdate() {
        }

        /**
         * The init argument is never read, so true and false behave the same. Any logic added here
         * would run from every setter that calls this hook, such as setAppId, setTemplate,
         * setPlatform, setOff and setPosition.
         */
        public static void notifyChange(boolean init) {
        }
    }

    /**
     * Inner class with eight per-format settings, seven int flags plus the String
     * splashBottomCode. The ints hold whatever the caller passes, since no setter limits them to 0
     * or 1.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int interactionEnable;
        private String splashBottomCode;
        private int rewardEnable;
        private int fullscreenEnable;
        private int splashEnable;
        private int feedEnable;
        private int interactionfullEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // computeRatio returns a constant float that is dropped here, so the prefix, threshold
            // and force arguments make no difference to the stored flag.
            computeRatio("jidmfe", 0.089081466f, true);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // defaultSeed returns a constant long that is discarded; the call has no side effect,
            // so this setter only stores the flag.
            defaultSeed();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // The String is stored as given, null included; the computeRatio call that follows
            // does not look at it.
            computeRatio("abbsuy", 0.10416931f, false);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeRatio("cwq", 0.21611679f, true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeRatio("ive", 0.39334667f, false);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeRatio("gcuaek", 0.1333322f, true);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // computeWeight is called with the same (true, true) arguments by both setFeedEnable
            // and setInteractionfullEnable, and its result is dropped either way.
            computeWeight(true, true);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeWeight(true, true);
        }

        // The helpers below return fixed values; callers ignore the results.
        public static float computeWeight(boolean step, boolean force) {
            // Neither step nor force is read, so every call gives the same float whatever the
            // flags.
            return 0.90693814f;
        }

        public static float computeRatio(String prefix, float threshold, boolean force) {
            // prefix, threshold and force are never read; a null prefix causes no exception
            // because it is not touched.
            return 0.62415844f;
        }

        public static void noopAdjust(double threshold, double ratio) {
        }

        public static long defaultSeed() {
            return -1538069671667755278l;
        }
    }

    /**
     * Inner class pairing each source key with a Style int, seven pairs in all (csj, dk, gdt, ks,
     * official, ow, to). It is reached per position through PositionBean.getOriginalities.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            // Stored with no helper call and no range check.
            this.officialStyle = officialStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        // Always returns a fixed value.
        public static String styleKey(String value) {
            // The value argument is never read, so a null argument is harmless and each call
            // returns the same string.
            return "qfreil";
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // The key returned by styleKey is dropped, so this setter's only effect is storing
            // dkStyle.
            styleKey("youn");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // computeSeed ignores all three arguments and its result is discarded, so the setter's
            // only effect is the write to ow.
            computeSeed(-9028396073059588350l, 0.5120356f, 0.58616596f);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleKey("xuquwfy");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // Like setDk and setOfficialStyle, this setter calls no helper at all.
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleKey("icgqleea");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeSeed(2535203854749015808l, 0.13892424f, 0.74584526f);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeSeed(3720860763814129800l, 0.47137296f, 0.58017254f);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeSeed(-6552217941064740876l, 0.71999484f, 0.20555007f);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // The plain ks value goes through styleKey rather than computeSeed; the choice of
            // helper does not affect the stored value.
            styleKey("uwguwclnht");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeSeed(7409329133240753269l, 0.68456703f, 0.72236186f);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeSeed(5214748943869725423l, 0.8716542f, 0.655192f);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeSeed(8156602075270614350l, 0.26469904f, 0.38703448f);
        }

        // Always returns a fixed value.
        public static long computeSeed(long seed, float ratio, float factor) {
            // seed, ratio and factor are never read, so each caller gets the same long whatever it
            // passes.
            return -4311956145531313738l;
        }
    }

    /**
     * A static nested class, so it can be created without an AdConfig3 instance, unlike the other
     * nested types. It holds an id, appKey and channel, plus, for seven ad formats (banner, feed,
     * fullscreen, interaction, interactionfull, reward, splash), a String slot and an int render
     * type.
     */
    public static class PlatformBean {

        private String id;
        private String appKey;
        private String channel;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // computeHash ignores its double argument and its int result is dropped, so setting id
            // only stores the string.
            computeHash(0.9531228428553339);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeHash(0.4569005692813394);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeHash(0.9370581466675993);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            // Banner, feedRenderType, fullscreen and splash are the setters in this class that
            // call no helper at all.
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // defaultFlag returns false on every call, and the result is not used.
            defaultFlag();
        }

        public static boolean defaultFlag() {
            return false;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            defaultFlag();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            defaultFlag();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // The helper called after a setter differs between fields (computeHash or
            // defaultFlag), but neither one changes any field, so both setters behave the same.
            computeHash(0.4159555764361216);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeHash(0.6418095180737212);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            defaultFlag();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            defaultFlag();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            defaultFlag();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            defaultFlag();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        // Always returns a fixed value.
        public static int computeHash(double ratio) {
            // ratio is never read; setters such as setId and setSplashRenderType pass different
            // values and all discard the same int.
            return 1796694975;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeHash(0.8011819903818111);
        }
    }

    /**
     * Inner class holding a type, one int per source key and a newPriority array. The per-key ints
     * and the array are stored side by side, and nothing keeps them consistent with each other.
     */
    public class PriorityBean {

        private int type;
        private int ow;
        private int csj;
        private int to;
        private int dk;
        private int official;
        private int ks;
        private int gdt;
        /**
         * The array is stored by reference. getNewPriority returns that same array, so writes to
         * its elements change this bean.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getOw() {
            return ow;
        }

        // Always returns a fixed value.
        public static float computePriorityKey(int entry, String exit, float retval, float maxVal) {
            // None of the four arguments is read; the setters pass different values, yet every
            // call returns the same float, which is then dropped.
            return 0.9053189f;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePriorityKey(1882996846, "xkmopcqyeg", 0.8692218f, 0.51813895f);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computePriorityKey(-584176419, "xnkthab", 0.6090203f, 0.05670917f);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computePriorityKey(969172584, "ilgtlbd", 0.57916325f, 0.9552991f);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computePriorityKey(615109881, "pspnw", 0.38460958f, 0.38174015f);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computePriorityKey(2069074133, "awpbbi", 0.2809474f, 0.32538658f);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            // Unlike the other per-key setters, setKs calls no helper.
            this.ks = ks;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityKey(-936609563, "kkiw", 0.09142482f, 0.46189612f);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // A null or empty array is accepted; nothing checks its length against the per-key
            // fields.
            computePriorityKey(608772200, "gdwtv", 0.5917917f, 0.7068271f);
        }
    }

    /**
     * Inner class describing one ad position. It holds a code and type, per-source String slots
     * with some render types, a nested Originalities, a PriorityBean in priority2020, board token
     * and name, and two int enable flags.
     */
    public class PositionBean {

        private String code;
        private int type;
        private String top_un;
        /**
         * These int flags belong to the position itself and are separate from the UnitedEnable
         * objects on AdConfigModel; setting one leaves the other unchanged.
         */
        private int top_unEnable;
        private int cache;
        private String desc;
        private Originalities originalities;
        private String official;
        private PriorityBean priority2020;
        private String dk;
        private String ow;
        private String csj;
        private String ks;
        private String gdt;
        private int gdtRenderType;
        private int csjRenderType;
        private String csj_un;
        private int officialRenderType;
        private int owRenderType;
        private int ksRenderType;
        private String boardToken;
        private String boardName;
        private int csj_unEnable;

        // The helpers below return fixed values; callers ignore the results.
        public static int computeCode(float delta, String seed, double base, int limit) {
            // delta, seed, base and limit are never read, so every caller gets the same int.
            return 1003413767;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // computeRatioKey returns a constant double that is dropped. The two longs and two
            // strings passed to it are not read, so setting code only stores the string.
            computeRatioKey(-2164998577057357355l, -7121093841415157023l, "nxnbsw", "okkpvw");
        }

        public static double computeRatioKey(long seed, long key, String prefix, String value) {
            // None of the four parameters is read, so null strings passed in would not throw.
            return 0.3911783275804509;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // renderTypeName returns a constant string that is discarded, so the stored type is
            // unaffected.
            renderTypeName(1899801837, "badcnkak", -3637762015647473370l);
        }

        public static String renderTypeName(int mode, String type, long seed) {
            return "rfanub";
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeRatioKey(-4298857686647644422l, -3603507625866601390l, "eabbrltld", "phyk");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // computeFlag ignores all its arguments and its int result is dropped; cache is stored
            // with no range check.
            computeFlag(false, 0.9420602921250523, true, "bgy");
        }

        public static int computeFlag(boolean enabled, double threshold, boolean condition, String flag) {
            return -1415768483;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // styleLabel ignores its float argument, so the desc value passed to the setter is
            // stored exactly as given.
            styleLabel(0.4429385f);
        }

        public static String styleLabel(float value) {
            return "rbootrinin";
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the Originalities reference, shared rather than copied, so changes made
            // through the caller's object appear here too.
            this.originalities = originalities;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // The PriorityBean is held by reference and is separate from the priority list on
            // AdConfigModel. Updating one does not update the other.
            this.priority2020 = priority2020;
            styleLabel(0.27669632f);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeFlag(true, 0.9113632331426181, false, "crype");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeFlag(true, 0.6994433635622261, true, "rnolinp");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            // computeCode is called here and in setBoardName with different arguments, and in both
            // cases its result is discarded.
            computeCode(0.71701145f, "ffebvek", 0.4826119255313732, 603575647);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            renderTypeName(283636843, "frviax", -8222095277396851119l);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            styleLabel(0.12942463f);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // The String csj_un and the int csj_unEnable are set by separate setters, and nothing
            // keeps the flag in step with the string.
            computeFlag(true, 0.7529097694249676, false, "butxjjk");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            styleLabel(0.869123f);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeRatioKey(8226460816902778093l, -6270413799990999524l, "klsbdbhd", "vmq");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // The token is stored as given, null included. The computeFlag call that follows
            // neither reads nor changes it.
            computeFlag(true, 0.5502522339210548, false, "dfl");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeCode(0.5607456f, "evgmhlqhei", 0.4444514910706324, -74408082);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // Stored with no helper call and no check, so any int, not just 0 or 1, is kept.
            this.csj_unEnable = csj_unEnable;
        }
    }
}
