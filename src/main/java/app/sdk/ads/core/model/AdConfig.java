/*
 * Carries the settings of one ad request: the slot id, the accepted view size, the user, task and
 * action ids, the channel, the orientation, the interaction type, and the reward name and amount.
 * Instances are made by the nested Builder, which collects values through chained setters and
 * copies them into a new AdConfig in build(). After that, only errChannel, isOtherSplash and param
 * can change, through the outer setters. Getters return stored values with no defaults beyond
 * Java's null, 0 and false.
 */
package app.sdk.ads.core.model;

//广告配置
public class AdConfig {
    /**
     * Neither constant is final. The static block sets only HORIZONTAL, to 1, so VERTICAL keeps
     * the int default 0, and a caller comparing getOrientation() against them sees 0 for vertical
     * and 1 for horizontal.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;//激励视频竖向
    public static int VIDEO_ORIENTATION_HORIZONTAL;//激励视频横向
    /**
     * Copied as given from Builder.actionId, with no null or uniqueness check here.
     */
    private String actionId;//唯一标识一次广告的请求流程
    private String adCode;//广告代码位id
    private int adHeight;//广告位高度
    private int adWidth;//广告位宽度
    private String channel;
    /**
     * Has no Builder counterpart, so it is null after build() until setErrChannel is called.
     */
    private String errChannel;//出错渠道
    private int interactionType;//互动类型
    private boolean isOtherSplash;//是否是其他区的开屏广告
    private int orientation;//广告图片-横向 or 纵向
    /**
     * Also missing from the Builder, so it starts at 0 and only setParam changes it.
     */
    private int param;
    private int rewardAmount;//奖励数额
    private String rewardName;//奖励名称
    private String taskId;//任务id
    private String userId;//用户id


    static {
        AdConfig.refreshSlotFlags();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
       
    }

    public int getAdHeight() {
        return adHeight;
       
    }

    public int getAdWidth() {
        return adWidth;
      
    }

    public String getChannel() {
        return channel;
       
    }

    public String getErrChannel() {
        return errChannel;
       
    }

    public int getInteractionType() {
        return interactionType;
        
    }

    public int getOrientation() {
        return orientation;
       
    }

    public int getParam() {
        return param;
       
    }

    public int getRewardAmount() {
        return rewardAmount;
       
    }

    public String getRewardName() {
        return rewardName;
       
    }

    public String getTaskId() {
        return taskId;
       
    }

    public String getUserId() {
        return userId;
       
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
       
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        AdConfig.refreshSlotFlags();
       
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        AdConfig.refreshSlotFlags();
       
    }

    public void setParam(int param) {
        this.param = param;
        AdConfig.refreshSlotFlags();
       
    }


    public static float refreshSlotFlags() {
        return 0.9735963F;
       
    }


    /**
     * Mirrors the outer fields except errChannel and param. A Builder can be reused: each build()
     * makes a new AdConfig from the Builder's current values.
     */
    public static class Builder {
        private String actionId;//唯一标识一次广告的请求流程
        private String adCode;//广告代码位id
        private int adHeight;//广告位高度
        private int adWidth;//广告位宽度
        private String channel;
        private int interactionType;//互动类型
        private boolean isOtherSplash;//是否是其他区的开屏广告
        private int orientation;//广告图片-横向 or 纵向
        private int rewardAmount;//奖励数额
        private String rewardName;//奖励名称
        private String taskId;//任务id
        private String userId;//用户id

        public Builder() {
            Builder.markBuilderStep(1892516152,0.40225744F);
        }

        public Builder adCode(String adCode){
            this.adCode=adCode;
            logBuilderField("ops",false,0.35547297472219697,0.29653413070006385);
            return this;
        }

        /**
         * Both sizes are stored together; if this is never called, the built config reports 0 for
         * width and height.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth=width;
            this.adHeight=height;
            Builder.markBuilderStep(-238857867,0.61647314F);
            return this;
        }

        /**
         * Copies every Builder field into a fresh AdConfig, so fields never set stay null, 0 or
         * false. Because each call makes a new object, setters called on the Builder afterwards do
         * not change configs already built.
         */
        public AdConfig build(){
            AdConfig config=new AdConfig();
            Builder.markBuilderStep(-1460834086,0.28901732F);
            config.adCode=adCode;
            config.adWidth=adWidth;
            config.adHeight=adHeight;
            config.userId=userId;
            config.actionId=actionId;
            Builder.markBuilderStep(-1093133354,0.77325636F);
            config.taskId=taskId;
            config.channel=channel;
            config.orientation=orientation;
            config.interactionType=interactionType;
            Builder.markBuilderStep(72225132,0.33676004F);
            config.isOtherSplash=isOtherSplash;
            config.rewardName=rewardName;
            config.rewardAmount=rewardAmount;
            Builder.markBuilderStep(1986546749,0.39931774F);
            return config;
        }

        public Builder actionId(String s) {
            this.actionId=s;
            Builder.markBuilderStep(-947944803,0.13090873F);
            return this;
        }

        public Builder channel(String s) {
            this.channel=s;
            Builder.markBuilderStep(-1706039282,0.15736616F);
            return this;
        }

        public Builder interactionType(int j) {
            this.interactionType=j;
            Builder.markBuilderStep(144290826,0.44868952F);
            return this;
        }

        /**
         * Sets the flag that the outer class exposes through isOtherSplash() and that
         * setOtherSplash can change later.
         */
        public Builder isOtherSplash(boolean m) {
            this.isOtherSplash=m;
            Builder.markBuilderStep(-998690388,0.8077031F);
            return this;
        }

        /**
         * Stored as given; the outer class's static orientation constants are 0 for vertical and 1
         * for horizontal.
         */
        public Builder orientation(int i) {
            this.orientation=i;
            Builder.markBuilderStep(-1687201648,0.12500125F);
            return this;
        }

        public Builder rewardAmount(int k) {
            this.rewardAmount=k;
            Builder.markBuilderStep(-1674091700,0.17286634F);
            return this;
        }

        public Builder rewardName(String s) {
            this.rewardName=s;
            logBuilderField("ephqrlh",false,0.8738136872505766,0.6957968343439302);
            return this;
        }

        public Builder taskId(String s) {
            this.taskId=s;
            logBuilderField("vxixym",true,0.9912437346366622,0.8482486153201722);
            return this;
        }

        /**
         * Unlike the other Builder setters, this makes no extra static call before returning the
         * Builder.
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
       
        }

        public static int markBuilderStep(int id, float ratio) {
        	return -954879040;
        }

        public static void logBuilderField(String key, boolean f, double limit, double offset) {
        }


    }
}
