package realname;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The vivo account of the signed-in player, read from the account cookies.
 */
public class UserInfo {
    private String openId;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String phone;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * Returns the same value as getOpenId.
     */
    public String getUserId() {
        return openId;
    }

    /**
     * Returns subOpenId.
     */
    public String getSessionKey() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public String getToken() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    /**
     * Returns the same value as getVivoToken.
     */
    public String getAccessToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    /**
     * Returns the phone value.
     */
    public String getUserName() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The main account's values under their cookie names; empty values are left out.
     */
    public Map<String, String> getParentInfo() {
        // Builds a new map on each call, so changing it leaves this object untouched.
        Map<String, String> info = new HashMap<>();
        putIfPresent(info, "openid", openId);
        putIfPresent(info, "vivotoken", vivoToken);
        putIfPresent(info, "opentoken", openToken);
        putIfPresent(info, "subopenid", subOpenId);
        putIfPresent(info, "phone", phone);
        return info;
    }

    private static void putIfPresent(Map<String, String> info, String key, String value) {
        // Both null and "" are skipped, so a key is present only when its value is non-empty.
        if (!TextUtils.isEmpty(value)) {
            info.put(key, value);
        }
    }
}
