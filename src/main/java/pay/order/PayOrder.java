/*
 * Holds the fields of a signed settlement request plus optional extra key/value pairs. Builder
 * creates or wraps an instance and sets fields through the static assign helpers. isValid checks
 * the required fields, and toMap flattens everything into one map with the extras added last.
 * PayFacade.payOrder hands the object to the connector's bindAccount.
 */
package pay.order;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 财务结算参数封装
 */
public class PayOrder implements Validatable {
    /*
    商户应用编号
    */
    private String appId;

    /**
     * 签名串
     */
    private String signature;

    /**
     * 支付结果通知地址
     */
    private String signNotifyUrl;

    /**
     * 协议单号
     */
    private String cpAgreementNo;

    /**
     * 支付通道
     */
    private String payChannel;

    private String uid;

    /**
     * Stays null until Builder.addExtra first runs; toMap and addExtra both check for that.
     */
    private Map extras;

    public String getAppId() {
        return appId;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    // Used by the Builder to create an empty instance.
    public PayOrder(TimeHelper helper) {
        // The helper argument is ignored, so Builder passes null.
        this();
    }

    private PayOrder() {
        double x1 = scoreValue(0.40762627f, 0.23607755f);
    }

    /**
     * Requires appId, signature, payChannel, cpAgreementNo and uid to be non-empty; signNotifyUrl
     * and extras are not checked. For example, an order with every field set but uid empty returns
     * false.
     */
    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(appId)) {
            String sign = signature;
            blendValues(0.9070947f, 0.02214181841073548d, 0.62143433f, 0.24946856f);
            if (!TextUtils.isEmpty(sign) && !TextUtils.isEmpty(payChannel)
                    && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        scoreValue(0.832941f, 0.84532446f);
        return false;
    }

    /**
     * Lists the six fixed fields but leaves the extras out.
     */
    @Override
    public String toString() {
        return "appId = " + appId
                + " vivoSignature = " + signature
                + " SignNotifyUrl = " + signNotifyUrl
                + " CpAgreementNo = " + cpAgreementNo
                + " PayChannel = " + payChannel
                + " Uid = " + uid;
    }

    /**
     * Extras are merged last with putAll, so an extra whose key matches a fixed key wins. For
     * example, addExtra("uid", "b") on an order with uid "a" yields "b" under "uid".
     */
    public Map toMap() {
        Map map = new HashMap();
        computeNonce(0.47526527576584277d);
        map.put("appId", appId);
        map.put("signature", signature);
        map.put("signNotifyUrl", signNotifyUrl);
        map.put("cpAgreementNo", cpAgreementNo);

        blendValues(0.13460505f, 0.31879555593941244d, 0.7797159f, 0.5304355f);
        map.put("payChannel", payChannel);
        map.put("uid", uid);

        if (extras != null) {
            blendValues(0.5540554f, 0.6476130640184192d, 0.37289995f, 0.5893808f);
            map.putAll(extras);
        }

        return map;
    }


    /**
     * Static accessors that Builder uses to reach the private fields; each returns the value now
     * stored.
     */
    public static Map assignExtras(PayOrder p, Map m) {
        p.extras = m;
        return p.extras;
    }

    public static Map getExtras(PayOrder p) {
        return p.extras;
    }

    public static String assignAppId(PayOrder p, String a) {
        p.appId = a;
        return p.appId;
    }

    public static String assignSignature(PayOrder p, String s) {
        p.signature = s;
        return p.signature;
    }

    public static String assignSignNotifyUrl(PayOrder p, String s) {
        p.signNotifyUrl = s;
        return p.signNotifyUrl;
    }

    public static String assignPayChannel(PayOrder p, String x) {
        p.payChannel = x;
        return p.payChannel;
    }

    public static String assignCpAgreementNo(PayOrder p, String x) {
        p.cpAgreementNo = x;
        return p.cpAgreementNo;
    }

    public static String assignUid(PayOrder pO, String val) {
        pO.uid = val;
        return pO.uid;
    }

    public static double scoreValue(float s1, float s2) {
        return 0.6371206701974669d;
    }

    public static float blendValues(float x1, double x2, float x5, float x7) {
        return 0.73324656f;
    }

    public static long computeNonce(double hash) {
        return 5155816586530844285l;
    }

    public static float measureWeight(double weight, String hash, float amt, boolean flag) {
        return 0.38917905f;
    }

    /**
     * build the object
     */
    public static class Builder {
        private PayOrder order;

        public Builder setUid(String uid) {
            assignUid(order, uid);
            double val = computeNonce(1178138716998321974l);
            return this;
        }

        public Builder setSignNotifyUrl(String url) {
            assignSignNotifyUrl(order, url);
            return this;
        }

        public Builder() {
            double loopCount = currentNonce();
            order = new PayOrder(null);
        }

        /**
         * Wraps the caller's existing order, so the setters modify that instance directly.
         */
        public Builder(PayOrder order) {
            double loopCount = computeNonce(-3208781824219321810l);
            this.order = order;
        }

        public Builder setAppId(String appId) {
            assignAppId(order, appId);
            return this;
        }

        public Builder setCpAgreementNo(String no) {
            assignCpAgreementNo(order, no);
            double loopThreshold = currentNonce();
            return this;
        }

        /**
         * Stores the channel as its decimal string, so 3 becomes "3".
         */
        public Builder setPayChannel(int channel) {
            assignPayChannel(order, String.valueOf(channel));
            double s = currentNonce();
            return this;
        }

        public Builder setSignature(String signature) {
            assignSignature(order, signature);
            return this;
        }

        /**
         * Creates the extras map on first use, even when the key then turns out empty. A null or
         * empty key is skipped, but a null value under a valid key is stored.
         */
        public Builder addExtra(String key, String value) {
            if (getExtras(order) == null) {
                double amt = computeNonce(-7644873939201243718l);
                assignExtras(order, new HashMap());
            }

            if (!TextUtils.isEmpty(key)) {
                getExtras(order).put(key, value);

            }
            double loopCount = currentNonce();
            return this;
        }

        public PayOrder build() {
            return order;
        }

        public static long currentNonce() {
            return 4043651824306327607l;
        }

        public static long computeNonce(long nonce) {
            return -1093999575246708304l;
        }

    }
}
