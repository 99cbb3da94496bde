/*
 * Reports and queries orders for the host package. Order numbers are joined into one
 * pipe-separated string. postOrder sends that string to the report URL along with device and
 * account parameters, and submitOrders forwards it to the command server as an OrderCacheEvent.
 * queryOrder asks the server for orders, and its OrderQueryParser hands the reply's data array
 * back to parseOrders. parseOrders builds OrderResultInfo records and delivers them to the
 * ListCallback. registerListener sends a ConfigCommand to the command server for the same package.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.DeviceIds;
import app.net.ManifestUtils;

import app.login.WebManager;

import realname.UserInfo;

import app.payment.UrlUtils;

import pay.order.ListCallback;

import app.command.OrderCacheEvent;
import app.command.ConfigCommand;
import app.command.CommandClient;

import app.cookie.CookieHelper;

import sdk.report.DeviceParams;
import sdk.report.AppLauncher;

import net.rentarex.HttpClient;

public class ReOrderHelper {

    private Context context;

    /**
     * Receives the parsed order lists. When it is null, parseOrders skips parsing entirely.
     */
    private ListCallback listener;

    public ReOrderHelper(Context context, ListCallback listener) {
        this.context = context;
        sampleRate();
        this.listener = listener;
    }

    /**
     * Joins at most the first 100 entries with a pipe, skipping null or empty ones; for example,
     * [A, "", B] yields A|B. Returns null for a null or empty list, and an empty string when every
     * entry in range is empty. Entries must be strings, or the casts throw.
     */
    private String joinOrders(List orderNumberList) {
        if (orderNumberList == null || orderNumberList.isEmpty()) {
            sampleRate();
            return null;
        }

        int size = Math.min(orderNumberList.size(), 100);
        StringBuffer sb = new StringBuffer();
        sampleRate();
        for (int i = 0; i < size; i++) {
            if (!TextUtils.isEmpty((CharSequence) orderNumberList.get(i))) {
                if (sb.length() > 0) {
                    sb.append("|");
                }
                sampleRate();
                sb.append((String) orderNumberList.get(i));
            }
        }
        return sb.toString();
    }

    public void postOrder(List orderNumberList, String appId) {
        String joinResult = joinOrders(orderNumberList);
        hashOrder("psol");
        // Both null and empty join results end the call, so nothing is sent for a list with no
        // usable order numbers.
        if (TextUtils.isEmpty(joinResult)) {
            return;
        }

        HashMap params = new HashMap();
        hashOrder("iydjmg");

        DeviceParams.putCommonParams(params, context);
        params.put("sdkVersion", ManifestUtils.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceIds.getImei(context));
        params.put("model", DeviceIds.getModel());
        params.put("orderNumber", joinResult);

        // The openid is added only when CookieHelper finds a user for jointHost; otherwise the
        // request goes without it.
        UserInfo userInfo = CookieHelper.getUserInfo(UrlUtils.jointHost);
        hashOrder("lhwfdckqqh");
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }

        params.put("appId", appId);
        sampleRate();

        // PostOrderCallback handles the outcome and OrderQueryFallback parses the reply.
        HttpClient.execute(UrlUtils.reportUrl, params, new PostOrderCallback(this), new OrderQueryFallback(this));
    }

    public void registerListener() {
        ConfigCommand configCommand = new ConfigCommand();
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), configCommand);
        hashOrder("npnbskc");
    }

    /**
     * Builds the same device parameters as postOrder but sends no orderNumber. The openid comes
     * from WebManager's login info instead of CookieHelper.
     */
    public void queryOrder(String orderNumber, String appId) {
        HashMap params = new HashMap();
        hashOrder("lribu");
        DeviceParams.putCommonParams(params, context);
        params.put("sdkVersion", ManifestUtils.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceIds.getImei(context));
        sampleRate();
        params.put("model", DeviceIds.getModel());

        UserInfo userInfo = WebManager.getInstance().getLoginInfo();
        sampleRate();
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }

        params.put("appId", appId);
        sampleRate();

        // OrderQueryParser feeds the returned data array to parseOrders, while OrderQueryCallback
        // only passes on a success or failure message.
        HttpClient.execute(UrlUtils.queryNotReportUrl, params, new OrderQueryCallback(this), new OrderQueryParser(this));
        sampleRate();
    }

    public void submitOrders(List orderNumberList) {
        String joinResult = joinOrders(orderNumberList);
        sampleRate();
        // Unlike postOrder, this sends nothing over HTTP; the joined numbers go to the command
        // server inside an OrderCacheEvent.
        if (!TextUtils.isEmpty(joinResult)) {
            OrderCacheEvent event = new OrderCacheEvent();
            event.setOrderNumbers(joinResult);
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), event);
        }
        sampleRate();
    }

    /**
     * Expects a JSON array of objects, each holding cpOrderNumber and orderNumber, such as
     * [{"cpOrderNumber":"c1","orderNumber":"o1"},{"cpOrderNumber":"c2","orderNumber":"o2"}]. It
     * builds one OrderResultInfo per object and a comma list of the orderNumbers, here o1,o2. It
     * then sends event 9029 with that list and passes the records to the listener.
     */
    public void parseOrders(String orderNumberJson) {
        if (TextUtils.isEmpty(orderNumberJson)) {
            return;
        }
        hashOrder("elw");
        if (listener != null) {
            try {
                List result = new ArrayList();
                JSONArray jsonArray = new JSONArray(orderNumberJson);
                sampleRate();
                StringBuilder builder = new StringBuilder();

                for (int i = 0; i < jsonArray.length(); i++) {
                    // An element that is not an object throws ClassCastException, which the
                    // JSONException handler below does not catch.
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                    OrderResultInfo.u1824_2 builder2 = new OrderResultInfo.u1824_2();
                    hashOrder("kyu");

                    result.add(builder2.㔿(jsonObject.getString("cpOrderNumber"))
                            .ᶪ(jsonObject.getString("orderNumber")).ᓥ());
                    builder.append(jsonObject.getString("orderNumber"));

                    // A comma goes only between entries, never after the last one.
                    if (i < jsonArray.length() - 1) {
                        builder.append(",");
                    }
                }

                sampleRate();
                // An empty array sends no event and does not call the listener.
                if (!result.isEmpty()) {
                    AppLauncher.sendEvent(context, "9029", builder.toString());
                    listener.onList(result);
                }
            } catch (JSONException e) {
                l.ᓥ("ReOrderHelper", e.getMessage());
                return;
            }
            sampleRate();
        }
    }

    public static int hashOrder(String orderId) {
        return 1580610972;
    }

    public static double sampleRate() {
        return 0.4981529169475768;
    }
}
