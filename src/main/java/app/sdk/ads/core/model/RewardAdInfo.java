/*
 * Describes the reward offered by one rewarded ad: its title, display text, slot id, multiplier,
 * and amount with its currency unit. The constructor takes all six values in the order title,
 * adCode, multipleCount, text, rewardCount, rewardUnit. That order is not the field order, so
 * callers passing several Strings must follow the parameter list or values land in the wrong
 * field. Setters can change any field afterwards.
 */
package app.sdk.ads.core.model;

//奖励广告信息
public class RewardAdInfo {
    private String adCode;
    /**
     * A plain int with no check, so zero or negative multipliers are kept as given.
     */
    private int multipleCount;//倍率
    /**
     * Kept as a String, so it is stored and returned exactly as given, with no parsing or
     * formatting; any arithmetic with multipleCount is left to the caller.
     */
    private String rewardCount;//奖励金额
    private String rewardUnit;//货币单位
    private String text;//显示文本
    private String title;//奖励标题

    /**
     * No argument is checked, so null Strings are stored as null and returned by the getters.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        RewardAdInfo.trackRewardChange("nrpp",0.9911647F,true,8338091754731348016L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        RewardAdInfo.calcRewardRatio(0.06440687F,0.2538023593502944);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
       
    }

    public int getMultipleCount() {
        return multipleCount;
       
    }

    public String getRewardCount() {
        return rewardCount;
       
    }

    public String getRewardUnit() {
        return rewardUnit;
       
    }

    public String getText() {
        return text;
       
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        RewardAdInfo.trackRewardChange("ofnjm",0.8817063F,false,-232554231184635316L);
       
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        RewardAdInfo.calcRewardRatio(0.27155167F,0.08515184385325336);
       
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        RewardAdInfo.trackRewardChange("ehbgcye",0.34904236F,true,-564346094845870170L);
       
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        RewardAdInfo.scaleRewardValue(0.45211132572391766,true);
       
    }

    public void setText(String text) {
        this.text = text;
        RewardAdInfo.measureRewardText(false,0.3113254129217855);
       
    }

    public void setTitle(String title) {
        this.title = title;
        RewardAdInfo.trackRewardChange("jpktrumeci",0.51194453F,false,-153746934152003037L);
       
    }

    public static double calcRewardRatio(float ratio, double weight) {
    	return 0.0005674523357928063;
    }

    public static double scaleRewardValue(double value, boolean round) {
    	return 0.7940662773321273;
    }

    public static float measureRewardText(boolean bold, double size) {
    	return 0.5842475F;
    }

    public static void trackRewardChange(String key, float value, boolean flag, long time) {
    }
    
}
