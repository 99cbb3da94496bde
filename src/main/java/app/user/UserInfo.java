/*
 * Gson model of the user profile, with each field mapped to the JSON key named in its
 * SerializedName. The wechat and alipay keys arrive as integers; isWechatBound and isAlipayBound
 * treat only 1 as bound, and 0 or any other number reads as unbound. The two getFixed methods
 * return constants.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("time")
    public String time;

    @SerializedName("icon")
    public String icon;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("wechat")
    public int wechatBind;  // 1:已绑 0-未绑

    @SerializedName("alipay")
    public int alipayBind;  // 1-已绑  0-未绑

    @SerializedName("isNewMember")
    public boolean isNewMember;   // 是否新人

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("openId")
    public String openId;


    public boolean isWechatBound() {
        return 1 == wechatBind;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBind;
    }

    public static String getFixedLabel(float intensity, String style) {
        return "snccbf";
    }

    public static int getFixedVersion(float threshold, long delay, float timestamp) {
        return -1158764697;
    }
}
