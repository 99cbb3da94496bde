/*
 * Gathers the many string fields of a payment request, fills them either through a constructor or
 * through PayRequestBuilder, and flattens them into a key-value map for sending. The builder wraps
 * a single PayRequest and writes its private fields through the static assign methods; build()
 * returns that same instance rather than a copy. Builder setter names do not always match the
 * field they fill, so the field each one fills is noted beside it. toMap() writes every field
 * under a fixed key and then lays any extra parameters from putExtra over them. Helper calls such
 * as initDefaults, initMarks, checkFlag, sumOf and codeOf return constants and change no state.
 */
package pay.order;

import android.text.TextUtils;

import app.net.ManifestUtils;

import java.util.HashMap;
import java.util.Map;

public class PayRequest {
    /**
     * Wire keys that toMap writes as matching literals; blance and balance are both written, each
     * carrying the balance field.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_PRODUCT_DES = "productDes";
    private static final String KEY_PRODUCT_NAME = "productName";
    private static final String KEY_PRODUCT_PRICE = "productPrice";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_UID = "uid";
    private static final String KEY_EXTUID = "extuid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";

    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String KEY_EXPIRE_TIME = "expireTime";
    private static final String KEY_ACCESS_OPENID = "accessOpenid";
    private static final String KEY_EXT_OPENID = "extOpenid";
    private static final String KEY_BLANCE = "blance";
    private static final String KEY_BALANCE = "balance";
    private static final String KEY_VIP = "vip";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_PARTY = "party";
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_ROLE_NAME = "roleName";
    private static final String KEY_SERVER_NAME = "serverName";
    private static final String KEY_EXT_INFO = "extInfo";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";
    /**
     * KEY_ZERO and KEY_ONE spell the 0 and 1 strings that toMap writes for pushBySdk.
     */
    private static final String KEY_ZERO = "0";
    private static final String KEY_ONE = "1";

    /**
     * Every field starts as null, or false for the two booleans, because the helper calls in the
     * constructors assign nothing.
     */
    private String appId;
    private String productDes;
    private String productName;
    private String productPrice;
    private String transNo;
    private String signature;
    private String uid;
    private String extuid;
    private String token;
    private String notifyUrl;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String cpOrderNumber;
    /**
     * Chooses which number getOrderNo returns and is sent as 1 or 0; only setPushBySdk(boolean) on
     * the request changes it.
     */
    private boolean pushBySdk;
    private String expireTime;
    private String accessOpenid;
    private String balance;
    private String vip;
    private String level;
    private String party;
    private String roleId;
    private String roleName;
    private String serverName;
    private String extInfo;
    /**
     * Stored and read through its own accessors but not written into toMap.
     */
    private boolean signEnabled;
    /**
     * Null until putExtra or assignExtraMap supplies a map; toMap copies these entries last.
     */
    private Map extraParams;

    /**
     * Wraps one PayRequest and writes straight into it; build() hands back that same object, so
     * setters called after build still change it.
     */
    public static class PayRequestBuilder {
        private PayRequest request;

        /**
         * Starts from a new request whose fields are all null or false.
         */
        public PayRequestBuilder() {
            ratioOf();
            this.request = new PayRequest();
        }

        /**
         * Edits the given request in place instead of copying it, so every holder of that object
         * sees the changes.
         */
        public PayRequestBuilder(PayRequest payRequest) {
            ratioOf();
            this.request = payRequest;
        }

        /**
         * Stores the name in extInfo, which toMap sends under the extInfo key.
         */
        public PayRequestBuilder setPayerName(String str) {
            assignExtInfo(this.request, str);
            ratioOf();
            return this;
        }

        /**
         * Stores the string in roleId and leaves the pushBySdk flag untouched; that flag changes
         * only through setPushBySdk(boolean) on the request.
         */
        public PayRequestBuilder setPushBySdk(String str) {
            assignRoleId(this.request, str);
            tagOf();
            return this;
        }

        /**
         * Fills vip rather than extuid; PayRequest.setExtuid is the method that sets extuid.
         */
        public PayRequestBuilder setExtuid(String str) {
            assignVip(this.request, str);
            return this;
        }

        /**
         * Fills accessOpenid; the signature field is filled by setCpOrderNumber.
         */
        public PayRequestBuilder setSignature(String str) {
            assignAccessOpenid(this.request, str);
            factorOf(650706137489527853L, 0.17334418567970722d, -1989523574165342387L);
            return this;
        }

        /**
         * Fills productName, sent under the productName key.
         */
        public PayRequestBuilder setBlance(String str) {
            assignProductName(this.request, str);
            weightOf("qhmvo", -1840262074, 0.26845527f);
            return this;
        }

        /**
         * Fills notifyUrl; uid is set only through PayRequest.setUid.
         */
        public PayRequestBuilder setUid(String str) {
            assignNotifyUrl(this.request, str);
            return this;
        }

        /**
         * Fills signature and leaves cpOrderNumber untouched; setExtInfo is what fills
         * cpOrderNumber.
         */
        public PayRequestBuilder setCpOrderNumber(String str) {
            assignSignature(this.request, str);
            return this;
        }

        /**
         * Fills productPrice, the same field setProductDes writes, so whichever runs last wins.
         */
        @Deprecated
        public PayRequestBuilder setVip(String str) {
            assignProductPrice(this.request, str);
            tagOf();
            return this;
        }

        /**
         * Fills extuid, sent under the extuid key.
         */
        public PayRequestBuilder setRoleId(String str) {
            assignExtuid(this.request, str);
            return this;
        }

        /**
         * Fills party.
         */
        public PayRequestBuilder setProductName(String str) {
            assignParty(this.request, str);
            ratioOf();
            return this;
        }

        /**
         * Fills level.
         */
        public PayRequestBuilder setServerName(String str) {
            assignLevel(this.request, str);
            weightOf("vhqrlswdj", -1430849373, 0.25716633f);
            return this;
        }

        /**
         * Fills signNotifyUrl; transNo is filled by setLevel.
         */
        public PayRequestBuilder setTransNo(String str) {
            assignSignNotifyUrl(this.request, str);
            factorOf(154432669302475823L, 0.7505022068608438d, 8348938507148915978L);
            return this;
        }

        /**
         * Fills productDes, as setVipLevel also does; the later call overwrites the earlier.
         */
        public PayRequestBuilder setSignNotifyUrl(String str) {
            assignProductDes(this.request, str);
            ratioOf();
            return this;
        }

        /**
         * Fills serverName; appId is filled by setToken.
         */
        public PayRequestBuilder setAppId(String str) {
            assignServerName(this.request, str);
            ratioOf();
            return this;
        }

        /**
         * Fills cpAgreementNo.
         */
        public PayRequestBuilder setParty(String str) {
            assignCpAgreementNo(this.request, str);
            tagOf();
            return this;
        }

        /**
         * Fills token; PayRequest.setToken writes the same field.
         */
        public PayRequestBuilder setNotifyUrl(String str) {
            assignToken(this.request, str);
            weightOf("icrfxvqnc", 201354430, 0.8127266f);
            return this;
        }

        /**
         * Fills productDes, shared with setSignNotifyUrl.
         */
        @Deprecated
        public PayRequestBuilder setVipLevel(String str) {
            assignProductDes(this.request, str);
            weightOf("uihtyr", 324936925, 0.5327134f);
            return this;
        }

        /**
         * Creates the extras map on first use even when the key is empty, then stores the pair
         * only for a non-empty key; a null value is kept. Example: putExtra("", "x") leaves an
         * empty map, so hasPaymentSecNo returns false, while putExtra("paymentSecNo", null) makes
         * it return true.
         */
        public PayRequestBuilder putExtra(String str, String str2) {
            if (PayRequest.extraMapOf(this.request) == null) {
                PayRequest.assignExtraMap(this.request, new HashMap());
            }
            factorOf(-3178500018697315337L, 0.6849777151381952d, -1058969445826513323L);
            if (!TextUtils.isEmpty(str)) {
                PayRequest.extraMapOf(this.request).put(str, str2);
            }
            return this;
        }

        /**
         * ratioOf, tagOf, factorOf and weightOf ignore their arguments and return constants; the
         * setters discard the results.
         */
        public static double ratioOf() {
            return 0.9747009803691833d;
        }

        public static String tagOf() {
            return "vgfgsngbm";
        }

        public static float factorOf(long seed, double ratio, long mix) {
            return 0.7732433f;
        }

        public static float weightOf(String label, int base, float ratio) {
            return 0.5884602f;
        }

        /**
         * Fills expireTime.
         */
        public PayRequestBuilder setRoleName(String str) {
            assignExpireTime(this.request, str);
            tagOf();
            return this;
        }

        /**
         * Fills roleName.
         */
        public PayRequestBuilder setCpAgreementNo(String str) {
            assignRoleName(this.request, str);
            ratioOf();
            return this;
        }

        /**
         * Fills appId; the token field is filled by setNotifyUrl.
         */
        public PayRequestBuilder setToken(String str) {
            assignAppId(this.request, str);
            return this;
        }

        /**
         * Fills productPrice, as setVip also does.
         */
        public PayRequestBuilder setProductDes(String str) {
            assignProductPrice(this.request, str);
            factorOf(-5356203537121365752L, 0.6967992348520153d, 3240006121001340443L);
            return this;
        }

        /**
         * Fills balance, which toMap sends under both blance and balance.
         */
        public PayRequestBuilder setAccessOpenid(String str) {
            assignBalance(this.request, str);
            return this;
        }

        /**
         * Fills cpOrderNumber, which getOrderNo returns when pushBySdk is true.
         */
        public PayRequestBuilder setExtInfo(String str) {
            assignCpOrderNumber(this.request, str);
            weightOf("beuc", -1023194240, 0.86726016f);
            return this;
        }

        /**
         * Fills transNo, which getOrderNo returns while pushBySdk is false.
         */
        @Deprecated
        public PayRequestBuilder setLevel(String str) {
            assignTransNo(this.request, str);
            tagOf();
            return this;
        }

        /**
         * No copy is made; the builder and the caller share this request afterwards.
         */
        public PayRequest build() {
            return this.request;
        }
    }

    @Override
    public String toString() {
        // Prints seven fields, labelling the signature novaSignature and productPrice orderAmount.
        return "appId = " + this.appId + " productDesc = " + this.productDes + " productName = " + this.productName + " orderAmount = " + this.productPrice + " transNo = " + this.transNo + " novaSignature = " + this.signature + " cpOrderNo = " + this.cpOrderNumber;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getProductDes() {
        return this.productDes;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    public String getCpOrderNumber() {
        return this.cpOrderNumber;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAccessOpenid() {
        return this.accessOpenid;
    }

    public String getProductPrice() {
        return this.productPrice;
    }

    public String getExtuid() {
        return this.extuid;
    }

    /**
     * Returns the live extras map, or null if none was ever created; changes to it show up in
     * later toMap calls.
     */
    public Map getExtraMap() {
        return this.extraParams;
    }

    /**
     * Sets extuid on the request itself.
     */
    public void setExtuid(String str) {
        this.extuid = str;
        codeOf(-1629181594, false);
    }

    /**
     * Reached only through the no-argument builder; every field keeps its default.
     */
    private PayRequest() {
        initDefaults();
    }

    /**
     * Delegates with null for balance, vip, level, party, roleId, roleName, serverName and
     * extInfo.
     */
    public PayRequest(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        this(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, null, null, null, null, null, null, null, null);
    }

    /**
     * False when no extras map exists; otherwise true whenever the key is present, even with a
     * null value.
     */
    public boolean hasPaymentSecNo() {
        Map map = this.extraParams;
        if (map == null) {
            codeOf(743578523, true);
            return false;
        }
        return map.containsKey("paymentSecNo");
    }

    /**
     * Parameters fill, in order, productName, productDes, productPrice, signature, appId, transNo,
     * extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid, balance, vip, level, party,
     * roleId, roleName, serverName and extInfo. uid, token, signNotifyUrl and cpAgreementNo stay
     * null and both flags stay false.
     */
    public PayRequest(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19) {
        initDefaults();
        this.productName = str;
        this.productDes = str2;
        this.productPrice = str3;
        this.signature = str4;
        checkFlag(0.5773451347651248d, 652299550, 1887140201, true);
        this.appId = str5;
        this.transNo = str6;
        this.extuid = str7;
        this.notifyUrl = str8;
        initMarks(0.6559119730311629d);
        this.cpOrderNumber = str9;
        this.expireTime = str10;
        this.accessOpenid = str11;
        this.balance = str12;
        sumOf(-1627170558, true, "qcmn", 0.15306032f);
        this.vip = str13;
        this.level = str14;
        this.party = str15;
        this.roleId = str16;
        initDefaults();
        this.roleName = str17;
        this.serverName = str18;
        this.extInfo = str19;
    }

    /**
     * Replaces productPrice with whatever ManifestUtils.normalizePrice returns for it, so calling
     * it before toMap decides which form of the price is sent.
     */
    public void refreshProductPrice() {
        this.productPrice = ManifestUtils.normalizePrice(this.productPrice);
        initMarks(0.7708841956009354d);
    }

    /**
     * Example: with pushBySdk false, the default, a request with transNo T and cpOrderNumber C
     * returns T; after setPushBySdk(true) it returns C.
     */
    public String getOrderNo() {
        return this.pushBySdk ? this.cpOrderNumber : this.transNo;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public void setCpAgreementNo(String str) {
        this.cpAgreementNo = str;
    }

    public void setSignEnabled(boolean z) {
        this.signEnabled = z;
        codeOf(-84936607, true);
    }

    public boolean isSignEnabled() {
        return this.signEnabled;
    }

    public void setToken(String str) {
        this.token = str;
        initMarks(0.43099375826109176d);
    }

    /**
     * uid has no builder setter or assign method, so this is the only way to fill it before toMap.
     */
    public void setUid(String str) {
        this.uid = str;
        initDefaults();
    }

    /**
     * Builds a new HashMap on each call with twenty-five fixed keys, nulls included, then copies
     * extras on top, so an extra with the same name replaces the fixed entry. Example: after
     * putExtra("appId", "x") the map's appId is x whatever the field holds.
     */
    public Map toMap() {
        HashMap hashMap = new HashMap();
        checkFlag(0.15273008285899625d, 1911892866, -863725294, false);
        hashMap.put("appId", this.appId);
        hashMap.put("productDes", this.productDes);
        hashMap.put("productName", this.productName);
        hashMap.put("productPrice", this.productPrice);
        codeOf(1441772476, false);
        hashMap.put("transNo", this.transNo);
        hashMap.put("signature", this.signature);
        hashMap.put("uid", this.uid);
        hashMap.put("extuid", this.extuid);
        hashMap.put("token", this.token);
        hashMap.put("notifyUrl", this.notifyUrl);
        initMarks(0.13649101365321847d);
        hashMap.put("signNotifyUrl", this.signNotifyUrl);
        hashMap.put("cpAgreementNo", this.cpAgreementNo);
        hashMap.put("cpOrderNumber", this.cpOrderNumber);
        // Sent as the text 1 or 0, not as a boolean.
        hashMap.put("pushBySdk", this.pushBySdk ? "1" : "0");
        initMarks(0.9055745342392674d);
        hashMap.put("expireTime", this.expireTime);
        hashMap.put("accessOpenid", this.accessOpenid);
        hashMap.put("blance", this.balance);
        sumOf(933093099, false, "utth", 0.007026136f);
        hashMap.put("balance", this.balance);
        hashMap.put("vip", this.vip);
        hashMap.put("level", this.level);
        hashMap.put("party", this.party);
        codeOf(1099930517, true);
        hashMap.put("roleId", this.roleId);
        hashMap.put("roleName", this.roleName);
        hashMap.put("serverName", this.serverName);
        hashMap.put("extInfo", this.extInfo);
        Map map = this.extraParams;
        if (map != null) {
            initMarks(0.8669683586350975d);
            hashMap.putAll(map);
        }
        return hashMap;
    }

    public void setPushBySdk(boolean z) {
        this.pushBySdk = z;
    }

    /**
     * Each assign method writes one private field and returns the value written; the builder fills
     * every field through them.
     */
    public static String assignCpAgreementNo(PayRequest payRequest, String str) {
        payRequest.cpAgreementNo = str;
        return str;
    }

    public static String assignProductDes(PayRequest payRequest, String str) {
        payRequest.productDes = str;
        return str;
    }

    public static String assignCpOrderNumber(PayRequest payRequest, String str) {
        payRequest.cpOrderNumber = str;
        return str;
    }

    public static String assignBalance(PayRequest payRequest, String str) {
        payRequest.balance = str;
        return str;
    }

    /**
     * Stores the given map itself as the extras, so later edits to that map reach toMap.
     */
    public static Map assignExtraMap(PayRequest payRequest, Map map) {
        payRequest.extraParams = map;
        return map;
    }

    public static String assignTransNo(PayRequest payRequest, String str) {
        payRequest.transNo = str;
        return str;
    }

    public static String assignParty(PayRequest payRequest, String str) {
        payRequest.party = str;
        return str;
    }

    public static String assignRoleName(PayRequest payRequest, String str) {
        payRequest.roleName = str;
        return str;
    }

    public static String assignServerName(PayRequest payRequest, String str) {
        payRequest.serverName = str;
        return str;
    }

    public static String assignToken(PayRequest payRequest, String str) {
        payRequest.token = str;
        return str;
    }

    public static String assignProductName(PayRequest payRequest, String str) {
        payRequest.productName = str;
        return str;
    }

    public static String assignProductPrice(PayRequest payRequest, String str) {
        payRequest.productPrice = str;
        return str;
    }

    /**
     * Returns the request's extras map, which is null before the first putExtra.
     */
    public static Map extraMapOf(PayRequest payRequest) {
        return payRequest.extraParams;
    }

    public static String assignExpireTime(PayRequest payRequest, String str) {
        payRequest.expireTime = str;
        return str;
    }

    public static String assignSignature(PayRequest payRequest, String str) {
        payRequest.signature = str;
        return str;
    }

    public static String assignAccessOpenid(PayRequest payRequest, String str) {
        payRequest.accessOpenid = str;
        return str;
    }

    public static String assignLevel(PayRequest payRequest, String str) {
        payRequest.level = str;
        return str;
    }

    public static String assignSignNotifyUrl(PayRequest payRequest, String str) {
        payRequest.signNotifyUrl = str;
        return str;
    }

    public static String assignNotifyUrl(PayRequest payRequest, String str) {
        payRequest.notifyUrl = str;
        return str;
    }

    public static String assignVip(PayRequest payRequest, String str) {
        payRequest.vip = str;
        return str;
    }

    public static String assignRoleId(PayRequest payRequest, String str) {
        payRequest.roleId = str;
        return str;
    }

    public static String assignAppId(PayRequest payRequest, String str) {
        payRequest.appId = str;
        return str;
    }

    public static String assignExtInfo(PayRequest payRequest, String str) {
        payRequest.extInfo = str;
        return str;
    }

    public static String assignExtuid(PayRequest payRequest, String str) {
        payRequest.extuid = str;
        return str;
    }

    /**
     * initDefaults, initMarks, checkFlag, sumOf and codeOf ignore their arguments and return
     * constants; their results are discarded, so they set no defaults.
     */
    public static long initDefaults() {
        return -8167286662708600221L;
    }

    public static long initMarks(double ratio) {
        return -6165656812275573685L;
    }

    public static boolean checkFlag(double ratio, int index, int code, boolean flag) {
        return false;
    }

    public static long sumOf(int base, boolean bool, String tag, float ratio) {
        return -4793711918371693935L;
    }

    public static int codeOf(int base, boolean bool) {
        return 746630436;
    }
}
