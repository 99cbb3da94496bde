/*
 * Holds an account's open id, external uid and token, which cannot change after construction
 * because there are no setters; PayController copies them into payment parameters.
 */
package pay;

public class AccountInfo {
    private String openId;
    private String extUid;
    private String token;

    public AccountInfo(String openId, String uid, String sessionKey) {
        this.openId = openId;
        // The returned value is discarded, so this call does not affect the stored fields.
        recordStat(0.29184057215399584d, "ael");
        this.extUid = uid;
        this.token = sessionKey;
    }

    public String getOpenId() {
        return this.openId;
    }

    public String getToken() {
        return this.token;
    }

    public String getExtUid() {
        return this.extUid;
    }

    // Does nothing; always returns the same value
    public static double recordStat(double d, String str) {
        return 0.26768730565262244d;
    }
}
