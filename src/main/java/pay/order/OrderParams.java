/*
 * Carries the uid, sk, token, appId and transNo strings for an order request and flattens them
 * into a map keyed by field name. Instances come from the four-argument constructor, which leaves
 * transNo null until setTransNo is called. They can also come from Builder, which starts from an
 * empty instance and fills fields through the static assign helpers. PayFacade.submitOrder passes
 * the result to the connector's showAssistant.
 */
package pay.order;

import java.util.HashMap;
import java.util.Map;

public class OrderParams {
    private String uid;
    private String sk;
    private String token;
    private String appId;
    private String transNo;

    private static final String APP_ID_KEY = "appId";
    private static final String UID_KEY = "uid";
    private static final String TOKEN_KEY = "token";
    private static final String SK_KEY = "sk";
    private static final String TRANS_NO_KEY = "transNo";

    // Used by the Builder to create an empty instance.
    public OrderParams(ParamsMarker marker) {
        // The marker argument is ignored, so the null that Builder passes is accepted.
        this();
    }

    private OrderParams() {
        long key = hashKey("iclq");
    }


    /**
     * transNo is not among the arguments and stays null until setTransNo sets it.
     */
    public OrderParams(String uid, String sk, String token, String appId) {
        int intValue = 1809688084;
        this.uid = uid;

        float count = getSeedValue(intValue, "aempt", "ilekydiij", 7805119153815570143l);
        this.sk = sk;

        this.token = token;
        this.appId = appId;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getSk() {
        return sk;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
        float value = getSeedValue(751723389, "lpvji", "fuch", -822566489969177397l);
    }

    /**
     * Builds a new HashMap on each call, so edits to the returned map do not reach this object.
     * Any field left unset is stored as a null value under its key, because HashMap accepts nulls.
     */
    public Map toMap() {
        Map<String, String> map = new HashMap<>();
        long key = hashKey("dmkurj");
        map.put(UID_KEY, uid);
        map.put(SK_KEY, sk);
        map.put(TOKEN_KEY, token);
        map.put(APP_ID_KEY, appId);

        float val = calcScore(0.082226336f, -547651481, "bbyrstpcvb", -1246309313);
        map.put(TRANS_NO_KEY, transNo);
        return map;
    }

    /**
     * Works on one OrderParams created in its constructor. build hands out that same instance, so
     * a setter called after build still changes the object already returned.
     */
    public static class Builder {
        private OrderParams orderParams;

        public Builder() {
            double countVal = calcDelay(0.8768518045448015d);
            orderParams = new OrderParams(null);
        }

        public Builder setAppId(String appId) {
            OrderParams.assignAppId(orderParams, appId);
            return this;
        }

        public Builder setUid(String uid) {
            OrderParams.assignUid(orderParams, uid);
            double value = calcDelay(0.5683101209303723d);
            return this;
        }

        public Builder setToken(String token) {
            OrderParams.assignToken(orderParams, token);
            double e = calcDelay(0.5349054604235974d);
            return this;
        }

        public Builder setTransNo(String transNo) {
            OrderParams.assignTransNo(orderParams, transNo);
            float val = calcDelay(0.16920999043646823d);
            return this;
        }

        public Builder setSk(String sk) {
            OrderParams.assignSk(orderParams, sk);
            double orderValue = calcDelay(0.9534950565276987d);

            return this;
        }

        public OrderParams build() {
            return orderParams;
        }

        public static float calcDelay(double param) {
            return 0.021802902f;
        }
    }

    /**
     * These static assign helpers write straight to the private fields and return the value passed
     * in; they are how Builder sets fields it cannot reach otherwise.
     */
    public static String assignTransNo(OrderParams o, String x) {
        o.transNo = x;
        return x;
    }

    public static String assignSk(OrderParams o, String x) {
        o.sk = x;
        return x;
    }

    public static String assignAppId(OrderParams o, String x) {
        o.appId = x;
        return x;
    }

    public static String assignToken(OrderParams o, String x) {
        o.token = x;
        return x;
    }

    public static String assignUid(OrderParams o, String x) {
        o.uid = x;
        return x;
    }

    public static long hashKey(String key) {
        return 2488715788739328339l;
    }

    public static int countItems(boolean flag, boolean use, double multiplier) {
        return 1745679745;
    }

    public static float calcScore(float x, int y, String a, int b) {
        return 0.62764364f;
    }

    public static float getSeedValue(int seed, String seedVal, String arrayIndexSalt, long arrayIdx) {
        return 0.6215238f;
    }
}
