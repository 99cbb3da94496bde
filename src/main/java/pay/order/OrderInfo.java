/*
 * Holds the fields of a signed order, gathered step by step in OrderInfoBuilder and then fixed
 * into an OrderInfo that can be checked and flattened into a string map. The builder collects
 * values, build() copies each one into a new OrderInfo through the builder's static getters,
 * isValid() confirms the required fields are non-empty, and toMap() renames some fields to wire
 * keys such as orderAmount and orderNumber. Calls to scoreOf, labelFor, mixOf and the other
 * helpers return fixed values that are discarded, so they change no field.
 */
package pay.order;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderInfo implements Validatable {
    /**
     * These names match the string literals toMap() writes; toMap uses the literals directly
     * rather than the constants.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_CP_ID = "cpId";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_ORDER_NUMBER = "orderNumber";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_SIGN_METHOD = "signMethod";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_VERSION = "version";
    /**
     * Fields are assigned only in the constructor and have no setters, so an OrderInfo does not
     * change after build().
     */
    private String appId;
    private String cpId;
    private String cpOrderNo;
    private String signMethod;
    private String signature;
    private String transNo;
    private String productPrice;
    private String version;

    /**
     * Mutable collector for order fields; every setter returns this so calls chain, and build()
     * may be called repeatedly.
     */
    public static class OrderInfoBuilder {
        private String appId;
        private String cpId;
        private String cpOrderNo;
        private String signMethod;
        private String signature;
        private String transNo;
        private String productPrice;
        private String version;

        /**
         * The argument becomes the signature; version defaults to 1.0.0 and signMethod to MD5
         * until setVersion or setSignMethod overwrite them. appId, cpId, cpOrderNo, transNo and
         * productPrice stay null, which fails isValid unless they are set.
         */
        public OrderInfoBuilder(String str) {
            labelFor(72537188);
            this.signature = str;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        public OrderInfoBuilder setTransNo(String str) {
            this.transNo = str;
            labelFor(705235913);
            return this;
        }

        /**
         * The price is kept as text exactly as given; nothing parses or formats it here.
         */
        public OrderInfoBuilder setProductPrice(String str) {
            this.productPrice = str;
            scaleOf(0.56592256f);
            return this;
        }

        public OrderInfoBuilder setCpOrderNo(String str) {
            this.cpOrderNo = str;
            mixOf(1127095176762927280L, false);
            return this;
        }

        public OrderInfoBuilder setAppId(String str) {
            this.appId = str;
            mixOf(-5128455428730959168L, false);
            return this;
        }

        /**
         * cpId is required by isValid, so leaving it unset makes every order built from this
         * builder invalid.
         */
        public OrderInfoBuilder setCpId(String str) {
            this.cpId = str;
            return this;
        }

        /**
         * Each call creates a fresh OrderInfo holding the builder's current values; later builder
         * changes do not reach orders already built.
         */
        public OrderInfo build() {
            return new OrderInfo(this);
        }

        public OrderInfoBuilder setSignMethod(String str) {
            this.signMethod = str;
            stampOf(-1654573739022044708L);
            return this;
        }

        public OrderInfoBuilder setVersion(String str) {
            this.version = str;
            stampOf(-566820361915857654L);
            return this;
        }

        /**
         * These static accessors are how the OrderInfo constructor reads the builder's private
         * fields.
         */
        public static String getCpOrderNo(OrderInfoBuilder orderInfoBuilder) {
            return orderInfoBuilder.cpOrderNo;
        }

        public static String getProductPrice(OrderInfoBuilder orderInfoBuilder) {
            return orderInfoBuilder.productPrice;
        }

        public static String getAppId(OrderInfoBuilder orderInfoBuilder) {
            return orderInfoBuilder.appId;
        }

        public static String getCpId(OrderInfoBuilder orderInfoBuilder) {
            return orderInfoBuilder.cpId;
        }

        public static String getSignature(OrderInfoBuilder orderInfoBuilder) {
            return orderInfoBuilder.signature;
        }

        public static String getTransNo(OrderInfoBuilder orderInfoBuilder) {
            return orderInfoBuilder.transNo;
        }

        public static String getSignMethod(OrderInfoBuilder orderInfoBuilder) {
            return orderInfoBuilder.signMethod;
        }

        public static String getVersion(OrderInfoBuilder orderInfoBuilder) {
            return orderInfoBuilder.version;
        }

        /**
         * labelFor, scaleOf, stampOf and mixOf ignore their arguments and return constants; the
         * setters discard the results.
         */
        public static String labelFor(int seed) {
            return "mobuee";
        }

        public static int scaleOf(float ratio) {
            return 1035966556;
        }

        public static long stampOf(long nonce) {
            return -4448756246674559495L;
        }

        public static long mixOf(long nonce, boolean skip) {
            return -3246878207109036464L;
        }
    }

    /**
     * True only when appId, cpOrderNo, productPrice, transNo, cpId and signature are all non-null
     * and non-empty; signMethod and version are not checked. Example: a builder given a signature
     * plus appId, cpOrderNo, price and transNo but no cpId yields false.
     */
    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(this.appId) && !TextUtils.isEmpty(this.cpOrderNo)) {
            // The last four checks run only after appId and cpOrderNo have passed.
            String price = this.productPrice;
            scoreOf(3963987530026651897L, "dehds", 0.3785357f);
            if (!TextUtils.isEmpty(price) && !TextUtils.isEmpty(this.transNo) && !TextUtils.isEmpty(this.cpId) && !TextUtils.isEmpty(this.signature)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Omits signMethod and version, so two orders that differ only in those print the same text.
     */
    public String toString() {
        return "appId = " + this.appId + " CpId = " + this.cpId + " productPrice = " + this.productPrice + " transNo = " + this.transNo + " Signature = " + this.signature + " cpOrderNo = " + this.cpOrderNo;
    }

    public String getCpOrderNo() {
        return this.cpOrderNo;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getCpId() {
        return this.cpId;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getProductPrice() {
        return this.productPrice;
    }

    public String getSignMethod() {
        return this.signMethod;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Builds a new HashMap on each call with eight entries; productPrice goes under orderAmount
     * and transNo under orderNumber, while the other keys match their field names. Null fields are
     * stored as null values, since HashMap accepts them.
     */
    public Map toMap() {
        HashMap hashMap = new HashMap();
        isDebug();
        hashMap.put("appId", this.appId);
        hashMap.put("orderAmount", this.productPrice);
        hashMap.put("orderNumber", this.transNo);
        hashMap.put("cpOrderNumber", this.cpOrderNo);
        scoreOf(39680185300646681L, "mkg", 0.36855114f);
        hashMap.put("cpId", this.cpId);
        hashMap.put("signature", this.signature);
        hashMap.put("signMethod", this.signMethod);
        hashMap.put("version", this.version);
        computeRatio(true, -1358755990, "xkkslfxhxi", 0.4567629f);
        return hashMap;
    }

    public String getTransNo() {
        return this.transNo;
    }

    /**
     * Copies all eight builder fields; the builder itself is not kept, so the order does not
     * follow later builder changes.
     */
    public OrderInfo(OrderInfoBuilder orderInfoBuilder) {
        scoreOf(2018197593707501686L, "ujur", 0.91419053f);
        this.appId = OrderInfoBuilder.getAppId(orderInfoBuilder);
        this.cpId = OrderInfoBuilder.getCpId(orderInfoBuilder);
        this.cpOrderNo = OrderInfoBuilder.getCpOrderNo(orderInfoBuilder);
        this.transNo = OrderInfoBuilder.getTransNo(orderInfoBuilder);
        scoreOf(-471641123080738705L, "ygv", 0.7477436f);
        this.productPrice = OrderInfoBuilder.getProductPrice(orderInfoBuilder);
        this.signature = OrderInfoBuilder.getSignature(orderInfoBuilder);
        this.signMethod = OrderInfoBuilder.getSignMethod(orderInfoBuilder);
        this.version = OrderInfoBuilder.getVersion(orderInfoBuilder);
        scoreOf(1976607365695658621L, "ckfwsteodu", 0.033965826f);
    }

    /**
     * scoreOf, computeRatio, tagName and isDebug ignore their arguments and return constants;
     * callers in this class discard the results.
     */
    public static int scoreOf(long seed, String label, float ratio) {
        return 24613095;
    }

    public static double computeRatio(boolean skip, int base, String label, float ratio) {
        return 0.47523560209033555d;
    }

    public static String tagName(int seed) {
        return "hwbn";
    }

    public static boolean isDebug() {
        return false;
    }
}
