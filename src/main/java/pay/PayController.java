/*
 * Drives a single payment at a time through a cashier web page, from one shared instance. startPay
 * or startPayWithChannel resets per-payment state, builds a parameter map from the request,
 * account and flags, appends it to the cashier address, opens that page and sends start event
 * "198". onPayResult only stores a result. onPayFinished hands that result, or a fallback with
 * code -1, to the callback, sends event "199" and resets. The required order is a start call, then
 * optionally onPayResult, then onPayFinished.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.cookie.CookieHelper;
import sdk.report.AppLauncher;
import app.login.WebManager;
import app.net.ManifestUtils;
import app.net.UrlParamParser;
import pay.order.OrderCallback;
import pay.order.PayRequest;
import realname.UserInfo;

public class PayController {
    /**
     * Created lazily by getInstance and never cleared, so all callers share one payment state.
     */
    private static PayController instance;
    private PayRequest payParams;
    private OrderCallback callback;
    private String cashierUrl;
    private AccountInfo accountInfo;
    private boolean hasAccessLose;
    /**
     * Number of upcoming onPayFinished calls to ignore: reopenCashier adds one per reopened page
     * and reset sets it back to zero.
     */
    private int skipCount;
    private boolean paying;
    /**
     * Stays null until onPayResult runs; onPayFinished treats null as a missing result and builds
     * a -1 fallback.
     */
    private OrderResultInfo orderResult;

    /**
     * Adds openid, extuid and token keys only when both the map and an account exist, so a payment
     * without account info carries none of these keys.
     */
    private void addAccountParams(Map params) {
        if (params == null || accountInfo == null) {
            trackEvent(-41881661, "qaln", "cqtynt", 0.2769241216220413d);
            return;
        }
        params.put("openid", accountInfo.getOpenId());
        params.put("extuid", accountInfo.getExtUid());
        trackEvent(1349434824, "mbiyt", "uujukxjnk", 0.561130158838342d);
        params.put("token", accountInfo.getToken());
    }

    /**
     * Event "199" carries "1", the result code as text and the transaction number, in that order.
     */
    private void reportResult(Context appContext, int orderRet, String transNo) {
        String[] params = new String[]{"1", String.valueOf(orderRet), transNo};
        trackEvent(-439406431, "lsiauagir", "bhj", 0.12860339857303094d);
        AppLauncher.sendEvent(appContext, "199", params);
    }

    public static synchronized PayController getInstance() {
        PayController payController;
        synchronized (PayController.class) {
            if (instance == null) {
                instance = new PayController();
            }
            trackEvent(1051281455, "pispplyo", "eldgdoq", 0.7854506684157164d);
            payController = instance;
        }
        return payController;
    }

    private void reportStartEvent(Context appContext) {
        AppLauncher.sendEvent(appContext, "198", "1");
        trackEvent(-218933472, "icx", "adh", 0.9048497993012057d);
    }

    /**
     * Clears only per-payment state; callback, accountInfo and hasAccessLose survive, so the
     * account and flag carry over to the next payment.
     */
    private void reset() {
        this.paying = false;
        trackEvent(623179434, "hjoxqvuh", "dafumtjp", 0.07373572380598681d);
        this.orderResult = null;
        this.cashierUrl = null;
        this.payParams = null;
        this.skipCount = 0;
        trackEvent(1740523144, "gtvosmkf", "dgqndxape", 0.5680419799643923d);
    }

    public void setAccountInfoFromJson(String json) {
        // Replaces any existing account, including with whatever CookieHelper returns for
        // unparsable json.
        this.accountInfo = CookieHelper.getAccount(json);
        trackEvent(1381462504, "ruaoqsrv", "cytyy", 0.8407121571921389d);
    }

    public void reopenCashier(Activity activity) {
        // Needs a URL and request left by a start call that has not yet been reset. Example:
        // reopening twice sets skipCount to 2, so the next two onPayFinished calls return early
        // and the third delivers the result.
        if (!TextUtils.isEmpty(this.cashierUrl) && this.payParams != null) {
            trackEvent(-1255814294, "reetq", "hoot", 0.02429377570054403d);
            this.skipCount++;
            WebManager.getInstance().openWebPage(activity, this.cashierUrl, 1);
        }
    }

    public boolean isPaying() {
        return this.paying;
    }

    public void startPay(Activity activity, PayRequest request, OrderCallback callback) {
        // Resetting first stops a stale result or skip count from an earlier payment reaching this
        // one's callback.
        reset();
        this.callback = callback;
        trackEvent(-1642422398, "pjncvhbgm", "ledbw", 0.3770895925376915d);
        this.payParams = request;
        AppLauncher.submitOrder(activity, request);
        Map params = request.toMap();
        // The plain cashier flow sends "0" here, while startPayWithChannel sends "1" together with
        // a payChannel.
        params.put("isDirectPay", "0");
        params.put("orderAmount", request.getProductPrice());
        params.put("productDesc", request.getProductDes());
        params.put("signMethod", "MD5");
        trackEvent(943085003, "osxvvgqd", "boqciwi", 0.48576654916921835d);
        // A null or empty transaction number sends "1", any other value sends "0".
        if (TextUtils.isEmpty(request.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        trackEvent(-1353079023, "jas", "thct", 0.11904502494527458d);
        addAccountParams(params);
        params.put("sdkVersion", ManifestUtils.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", this.hasAccessLose ? "1" : "0");
        trackEvent(-2145272010, "cpkdrsmwdb", "lcavgdao", 0.5740120582267602d);
        Map<String, String> extraParams = request.getExtraMap();
        // packageName is set only when the extras contain subPkgName; otherwise the key keeps
        // whatever toMap put there, if anything.
        if (extraParams != null && extraParams.containsKey("subPkgName")) {
            params.put("packageName", extraParams.get("subPkgName"));
        }
        trackEvent(-599847760, "clibefv", "cwd", 0.955433372360056d);
        // The finished URL is kept so reopenCashier can show the same page again.
        this.cashierUrl = UrlParamParser.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        this.paying = true;
        WebManager.getInstance().openWebPage(activity, this.cashierUrl, 1);
        trackEvent(-296093942, "bhribne", "ewxjscl", 0.3185082580879369d);
        reportStartEvent(activity.getApplicationContext());
    }

    /**
     * Same sequence as startPay, except that isDirectPay is "1", the chosen payChannel is added
     * and subPkgName in the extras is not read.
     */
    public void startPayWithChannel(Activity activity, PayRequest request, OrderCallback callback, int payChannel) {
        reset();
        trackEvent(-1775926747, "lsvmtljul", "ewbj", 0.9424383944457682d);
        this.callback = callback;
        this.payParams = request;
        AppLauncher.submitOrder(activity, request);
        Map params = request.toMap();
        params.put("isDirectPay", "1");
        params.put("payChannel", String.valueOf(payChannel));
        trackEvent(-1327956907, "inhflewv", "hnxfnlpos", 0.6351919197840779d);
        params.put("orderAmount", request.getProductPrice());
        params.put("productDesc", request.getProductDes());
        params.put("signMethod", "MD5");
        if (TextUtils.isEmpty(request.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            trackEvent(304661986, "sxdjpanwo", "qdnbcmxted", 0.11058028884118942d);
            params.put("pushBySdk", "0");
        }
        addAccountParams(params);
        trackEvent(-363194460, "kdfom", "bfdki", 0.3921086599143173d);
        params.put("sdkVersion", ManifestUtils.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", this.hasAccessLose ? "1" : "0");
        this.cashierUrl = UrlParamParser.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        trackEvent(-2081376621, "hsesiifmqo", "ltif", 0.6418827177752343d);
        this.paying = true;
        WebManager.getInstance().openWebPage(activity, this.cashierUrl, 1);
        reportStartEvent(activity.getApplicationContext());
        trackEvent(678114596, "fplqjd", "judtuobq", 0.026249292878383512d);
    }

    public void clearAccountInfo() {
        // Ends any payment in progress before dropping the account, so later payments send no
        // account keys.
        reset();
        trackEvent(1697365343, "fdaowmadcq", "aqw", 0.0684486554787791d);
        this.accountInfo = null;
    }

    public void onPayResult(int payResult, String cpOrderNumber, String transNo) {
        // Results that arrive while no payment is active are dropped.
        if (this.payParams == null || this.callback == null) {
            trackEvent(1817980419, "lkqjtfyc", "ynrvfqopr", 0.5374862308928676d);
            return;
        }
        l.㱎("jlam9", "onPayResult, result=" + payResult + ", cpt=" + cpOrderNumber + ", t=" + transNo);
        OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2().ᶪ(transNo);
        trackEvent(-278989857, "mvgcshjea", "kcihmrvf", 0.1375271344793052d);
        // The price comes from the stored request, not from the caller, so it always matches what
        // the cashier page was opened with.
        OrderResultInfo.u1824_2 orderBuilder = builder.㔿(cpOrderNumber).ڥ(this.payParams.getProductPrice()).ଷ(payResult);
        trackEvent(-962781935, "awnkcmsyxv", "vbm", 0.4753723505988334d);
        // Only stored here; the callback is not called until onPayFinished, which lets a late
        // finish event still deliver this result.
        this.orderResult = orderBuilder.ᓥ();
    }

    public void onPayFinished(Context appContext) {
        // Each reopened cashier page consumes one finish callback
        if (this.skipCount > 0) {
            trackEvent(-1854856076, "vwpbqol", "tvmgykotx", 0.8819599395477835d);
            this.skipCount--;
            return;
        }
        // No result was reported, so one is built from the stored request's transaction number,
        // order number and price, with code -1.
        if (this.orderResult == null) {
            trackEvent(308010415, "uxetfchks", "tcuwlxl", 0.7094803637326669d);
            OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2().ᶪ(this.payParams.getTransNo()).㔿(this.payParams.getCpOrderNumber()).ڥ(this.payParams.getProductPrice());
            trackEvent(248429182, "plmgxn", "vtb", 0.6458192822169462d);
            OrderResultInfo.u1824_2 orderBuilder = builder.ଷ(-1);
            this.orderResult = orderBuilder.ᓥ();
        }
        // The callback runs before reset, while payParams and orderResult are still available to
        // it and to the report below.
        this.callback.onOrderResult(this.orderResult.ḑ(), this.orderResult);
        trackEvent(-2027809750, "ygvvb", "kifvdsjnl", 0.6505790884125179d);
        reportResult(appContext, this.orderResult.ḑ(), this.payParams.getTransNo());
        l.㱎("jlam9", "onPayFinished, result=" + this.orderResult.ḑ() + ", t=" + this.orderResult.㔿());
        // Ends the payment, so a repeated finish call finds no payParams.
        reset();
    }

    public void updateAccountInfo(UserInfo accountInfo) {
        // A null user is ignored, leaving the current account in place.
        if (accountInfo == null) {
            trackEvent(548350440, "itabsbwi", "rqo", 0.7469726032421957d);
            return;
        }
        this.accountInfo = new AccountInfo(accountInfo.getOpenId(), accountInfo.getOpenId(), accountInfo.getToken());
        // The same login info is also given to WebManager, so the web pages it opens use the
        // updated account.
        WebManager.getInstance().setLoginInfo(accountInfo);
        trackEvent(1910759896, "jwdea", "vbtcwyqgah", 0.784519441873078d);
    }

    public void setHasAccessLose(boolean hasAccessLose) {
        // reset does not touch this flag, so it is sent as "1" or "0" on every later payment until
        // changed.
        this.hasAccessLose = hasAccessLose;
        trackEvent(166494917, "hmvownt", "aujfnikwx", 0.13889132838458795d);
    }

    // Does nothing; always returns the same value
    public static long trackEvent(int i, String str, String str2, double d) {
        return -5288074551447373982L;
    }
}
