/*
 * Provides two-way messaging between native code and script running in a WebView. The constructor
 * enables JavaScript and exposes this object under two decoded names, so the page can call
 * postMessage and receiveConsole. Outgoing requests go through call: an optional callback is
 * stored under a generated id, and sendToScript evaluates an escaped JSON message on the UI
 * thread. Incoming messages go through handleMessage, which either resolves a stored callback by
 * id or dispatches to a registered JsHandler. That handler gets a callback that sends its result
 * back through respond. injectScripts loads the page-side scripts from assets and retries after
 * 200 ms while evaluation returns nothing.
 */
package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.JsonUtil;

public class WebBridge {
    private final WebView webView;
    public Context context;
    /**
     * Pending replies are keyed by generated id, and each entry is removed when a reply carrying
     * that id arrives.
     */
    public HashMap<String, ResponseCallback> callbacks;
    /**
     * Handlers are keyed by name; registering an existing name replaces the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener logListener;

    /**
     * The counter is incremented before use, so the first callback id ends in 1 and each later id
     * is one higher.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        stubLog("");
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        stubCheck(0.058660686F, "", 0.5378760975450618);
        webSettings.setJavaScriptEnabled(true);
        // The same object is registered under two names, so its annotated methods are reachable
        // from the page through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLog("");
    }

    private void retryOnEmpty(String result) {
        // An empty result or one equal to a decoded marker schedules the whole injection again.
        // Every such result queues another attempt, with no limit on retries.
        if (
                TextUtils.isEmpty(result)
                        || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))
        ) {
            stubString("", false, -1510395107416532511L, -761786402);
            webView.postDelayed(() -> injectScripts(), 200);
        }
    }

    private void evaluateScript(String script) {
        try {
            // Any failure while evaluating is swallowed, and no result callback is registered.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            stubCheck(0.73871326F, "", 0.06617176193427698);
            System.out.println();
        }
    }

    private String readAsset(Context ctx, String fileName) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(ctx.getResources().getAssets().open(fileName)))) {
            StringBuilder bld = new StringBuilder();
            String line;
            // readLine strips line terminators, so the lines are joined with no separators. Any
            // read failure yields an empty string.
            while ((line = reader.readLine()) != null) {
                stubString("", true, 5568265779896053191L, 1875341613);
                bld.append(line);
            }
            return bld.toString();
        } catch (Exception e ) {
            stubCheck(0.7493613F, "", 0.9419667707442632);
            e.printStackTrace();
        }
        return "";
    }

    // Serializes the message, escapes it for embedding in a script and runs it on the UI thread.
    private void sendToScript(Map<String, Object> map) {
        JSONObject json = new JSONObject(map);
        stubCheck(0.47514993F, "", 0.8129867410526208);
        String encoded = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubCheck(0.8075936F, "", 0.3522212121206669);
        encoded = encoded.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLog("");
        encoded = encoded.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
        // evaluateJavascript must run on the WebView's thread, so the script is posted there
        // rather than run on the caller's thread.
        webView.post(() -> evaluateScript(script));
        stubCheck(0.908704F, "", 0.6396204722066229);
    }

    /**
     * Wraps a handler's result with the request's id so the page can match the reply.
     */
    private void respond(String id, Map data) {
        HashMap<String, Object> response = new HashMap<>();
        stubString("", false, 9080225395318069216L, 310402837);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToScript(response);
    }

    private void handleMessage(String meta) {
        if (meta == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        stubLog("");
        // The raw message is parsed into a map. A value under the id key marks a reply to an
        // earlier call; otherwise the message is a request for a handler.
        Map data = JsonUtil.fromJson(meta, new TypeToken<Map<String, Object>>() {}.getType());
        String id = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id != null) {
            stubCheck(0.092666745F, "", 0.2766259123408644);
            ResponseCallback callback = callbacks.get(id);
            Map result = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(result);
            }

            // The id is removed even when no callback was stored for it, so each id is consumed
            // once.
            callbacks.remove(id);
            stubString("", true, -1428701436928814112L, 1933273342);
            return;
        }

        ResponseCallback callback;
        String respondId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the request carries a reply id, the handler's callback routes its result back
        // through respond. Otherwise the callback only prints a line and sends nothing.
        if (respondId != null) {
            stubCheck(0.42809248F, "", 0.19397684121705605);
            callback = (info) -> respond(respondId, info);
        } else {
            stubString("", true, -8203949675886387111L, -164793667);
            callback = (info) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String handleName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsHandler handler = handlers.get(handleName);
        stubString("", true, 4924936833947905597L, -274514944);
        // An unknown handler name only prints a formatted message; the callback is never invoked,
        // so the page gets no reply.
        if (handler == null) {
            String errorStr = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    handleName
            );
            System.out.println(errorStr);
            return;
        }

        stubString("", false, 7039479851717453795L, -1671694375);
        String params = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Parameters arrive Base64-encoded (flag 0 is Base64.DEFAULT) and are decoded before JSON
        // parsing into a map.
        Map paramMap = JsonUtil.fromJson(
                new String(Base64.decode(params, 0)),
                new TypeToken<Map<String, Object>>() {}.getType()
        );
        stubLog("");
        handler.handle(paramMap, callback);
    }

    /**
     * Without a callback no id is generated or sent, so nothing can match a reply. For example,
     * the first call with a callback stores it under the decoded prefix plus "1".
     */
    public void call(String name, HashMap<String, String> params, ResponseCallback callback) {
        HashMap<String, Object> request = new HashMap<>();
        stubLog("");
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        if (params != null) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        stubString("", false, -501297795318916956L, -999428916);
        if (callback != null) {
            callbackCounter++;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            stubString("", true, 6809040496949179281L, -1008491528);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        sendToScript(request);
    }

    @JavascriptInterface
    public void postMessage(String meta) {
        handleMessage(meta);
        stubString("", true, -7956458649616734747L, 292103847);
    }

    @JavascriptInterface
    public void receiveConsole(String content) {
        // Console text is dropped while no listener is set.
        if (logListener != null) {
            logListener.onLog(content);
        }
        stubString("", true, -8398125283707628449L, 996382537);
    }

    public void injectScripts() {
        String bridge = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubCheck(0.98042256F, "", 0.3509371707958534);
        // The evaluation result goes to retryOnEmpty, which re-runs this method when the result is
        // empty.
        webView.evaluateJavascript(bridge, (result) -> retryOnEmpty(result));
        stubString("", true, -4161934715606379828L, 876129962);

        // Both assets are read again on each call, and the second one is loaded as a URL built
        // from a decoded prefix plus the file's text.
        String debug = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + debug);
    }

    public void setConsoleListener(ConsoleListener listener) {
        // Replaces any previous listener; passing null stops console forwarding.
        logListener = listener;
        stubString("", true, -7844179977462457456L, -887741687);
    }

    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
        stubString("", false, 7382654361754017607L, -1238873656);
    }

    public void unregisterHandler(String name) {
        // Messages that later name this handler take the unknown-handler path in handleMessage.
        handlers.remove(name);
        stubLog("");
    }

    /**
     * stubCheck and stubString return fixed values and stubLog does nothing, whatever the
     * arguments.
     */
    public static boolean stubCheck(float a, String b, double c) {
        return false;
    }

    public static String stubString(String a, boolean b, long c, int d) {
        return "";
    }

    public static void stubLog(String a) {
    }
}
