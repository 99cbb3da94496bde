/*
 * Holds the settings for one ad as a serializable bean, filled from a JSON response by
 * jsonToObject. That method reads each top-level key only when it is present, so an absent key
 * leaves the current value in place, which is the Java default on a fresh instance. Each nested
 * button or bounce object is built only when its key maps to a JSON object. Callers create an
 * instance and then call jsonToObject; calling it again on the same instance merges the new values
 * over the old ones.
 */
package app.game.sdk.ad.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Every field is public and mutable, and jsonToObject writes them in place; the nested classes are
 * also Serializable, so the whole object graph can be serialized together.
 */
public class AdInfo2 implements Serializable {

    // url 中可能包含多个参数
    public String fromUrl;

    public String title;
    
    public String desc;
    
    public String iconUrl;

    /**
     * rewardUnit and rewardCount are both Strings, so any arithmetic on the count needs parsing by
     * the caller.
     */
    public String rewardUnit;

    public String rewardCount;

    public String channel;

    public int adType;                  // 1-热推 2-H5游戏 3-全屏视频 4-全屏图片 5-浮标广告

    
    /**
     * taskId and actionId are kept as strings; AdReportList.ReportInfo has fields with the same
     * names.
     */
    public String taskId;
    
    public String actionId;

    /**
     * 积分描述文案
     */
    public String coinDesc;

    /**
     * 热推广告类型是否参与过滤
     */
    public int noCache;

    /**
     * -1-不拦截 0-全屏热推视频拦截 1-三个浮标热推拦截
     */
    public int noIntercept;

    /**
     * 全屏广告推广code
     */
    public String adCode;

    /**
     * 1-有 2-无
     */
    public int hasReward;

    /**
     * 游戏banner信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 浮标的关闭按钮
     */
    public CloseButton closeButton;

    /**
     * 浮标适配的关闭按钮
     */
    public TopCloseButton topCloseButton;

    /**
     * 浮标关闭留存的额外按钮
     */
    public ExtraButton extraButton;

    /**
     * 底部按钮
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * 弹跳广告相关逻辑
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Sets noIntercept to 0 explicitly, which equals Java's int default. By the field's own
     * comment, a new instance therefore starts with full-screen video interception until the JSON
     * supplies another value such as -1.
     */
    public AdInfo2() {
        noIntercept = 0;
    }

    /**
     * Copies values from object into this instance. Each key is checked with has() before it is
     * read, so a missing key never overwrites an existing value. A present key is read with
     * optString or optInt, so a value of the wrong type yields the library fallback (0 for ints)
     * instead of an exception. A null argument throws NullPointerException on the first has()
     * call.
     */
    public void jsonToObject(JSONObject object) {
        // Each key string comes from StringDecoder.decode at runtime. The has() test and the read
        // that follows call it separately with the same arguments, so both calls must resolve to
        // the same key.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This is where a -1 from the JSON replaces the constructor's 0.
            this.noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Per the field comment, 1 means there is a reward and 2 means there is none; when the
            // key is absent, a fresh instance keeps 0, which matches neither value.
            this.hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read as text even when the JSON holds a number, so a count of 10 arrives as "10".
            this.rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt also converts a numeric string, so "3" gives 3, the full-screen video code in
            // the field comment.
            this.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This block runs only if the key exists and maps to a JSON object. A string, array or
            // null value makes optJSONObject return null, which leaves topButtonInfo unchanged
            // instead of clearing it.
            JSONObject topObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topObj != null) {
                // A fresh TopButtonInfo replaces any earlier one, so inner keys missing from this
                // JSON reset to 0 or null instead of keeping prior values.
                this.topButtonInfo = new TopButtonInfo();
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo holds an orientation code (1 landscape, 2 portrait per the class
                    // comment), not a boolean.
                    this.topButtonInfo.isVideo = topObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObj != null) {
                // CloseButton follows the same replace-on-object rule as topButtonInfo.
                this.closeButton = new CloseButton();
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // visible uses 1 to show and 2 to hide; if the key is absent, the new instance
                    // keeps 0.
                    this.closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Per the CloseButton comment, time is in seconds.
                    this.closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseObj != null) {
                // Same pattern as closeButton, but no visibility flag is read; only time and data
                // are set.
                this.topCloseButton = new TopCloseButton();
                if (topCloseObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = topCloseObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraObj != null) {
                // Only data and text are read. A JSON object with neither key still creates an
                // empty instance, so a non-null extraButton does not prove that either value is
                // set.
                this.extraButton = new ExtraButton();
                if (extraObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonObj != null) {
                // BottomButtonInfo is an inner (non-static) class, so this construction binds it
                // to this AdInfo2; creating one elsewhere needs an enclosing instance.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Per the class comments, hasTimer is 0 for no countdown and 1 for a
                    // countdown, and time and text2 hold its duration and countdown text.
                    this.bottomButtonInfo.hasTimer = bottomButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceObj != null) {
                // BounceAdInfo is also an inner class. noCode is read as an int slot id and delay
                // as an int whose unit is not defined here.
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 浮标适配的关闭按钮
     */
    public static class TopCloseButton implements Serializable {

        /**
         * 关闭时间，单位S
         */
        public int time;

        /**
         * 跳转链接
         */
        public String data;
    }

    /**
     * 浮标的关闭按钮
     */
    public static class CloseButton implements Serializable {
        /**
         * 1-展示 2-不展示
         */
        public int visible;

        /**
         * 关闭时间，单位S
         */
        public int time;

        /**
         * 跳转链接
         */
        public String data;
    }

    /**
     * 游戏热推的banner信息
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * 倍数
         */
        public int multipleCount;

        /**
         * 展示文案
         */
        public String text;

        /**
         * 跳转链接
         */
        public String data;

        /**
         * 1-横 2-竖
         */
        public int isVideo;
    }

    /**
     * 弹跳广告相关逻辑
     */
    public class BounceAdInfo implements Serializable {
        /**
         * 广告位id
         */
        public int noCode;

        /**
         * 延迟多长时间打开
         */
        public int delay;
    }

    /**
     * 底部按钮信息
     */
    public class BottomButtonInfo implements Serializable {

        /**
         * 整体文案内容
         */
        public String text;

        /**
         * 跳转链接
         */
        public String data;

        /**
         * 0无倒计时，1有倒计时
         */
        public int hasTimer;

        /**
         * 检测时长
         */
        public int time;

        /**
         * 金币前缀
         */
        public String text1;

        /**
         * 倒计时文案
         */
        public String text2;

    } 

    /**
     * ExtraButton is static, unlike BounceAdInfo and BottomButtonInfo, so it can be created
     * without an AdInfo2 instance.
     */
    public static class ExtraButton implements Serializable {
        /**
         * 点击跳转的链接
         */
        public String data;

        /**
         * 对应文案
         */
        public String text;
    }

}
