package app.web.qfq;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdPosition;
import ads.BannerAdController;
import app.client.game.ui.widget.RedPacketBanner;
import app.sdk.core.feature.activity.WebBrowserActivity;
import app.util4.ToastUtil;
import codec.StringDecoder;
import share.LiveState;

/**
 * In-app web page screen: the X5 browser with page reload/close, WeChat-bind result and
 * page-placed feed ad.
 */
public class WebBaseActivity extends WebBrowserActivity {
    private final Object lock = new Object();
    private boolean bindInProgress;
    private RedPacketBanner adView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, so anything the base class reads from the intent there
        // already sees the copied from-url.
        getIntent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra("ext_webView_from_url"));
        super.onCreate(savedInstanceState);
        onConfigLoaded(getIntent().getStringExtra("ext_webView_pageconfig"));
    }

    public void reload() {
        if (getWebView() != null) {
            getWebView().reload();
        }
    }

    public void refreshPage() {
        if (getWebView() != null) {
            getWebView().reload();
        }
    }

    public void close() {
        finish();
    }

    public void loadJavascript(String script) {
        // Only "javascript:" urls run. Anything else is ignored.
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posting runs the script on the WebView's thread whichever thread calls this.
            webView.post(() -> webView.loadUrl(script));
        }
    }

    public void startBindWechat(String callback) {
        // Only one bind runs at a time, and none starts while LiveState's current state is true.
        if (!bindInProgress) {
            if (!LiveState.getInstance().getCurrentState()) {
                bindInProgress = true;
                // Removing first leaves at most one observer for this activity.
                LiveState.getInstance().removeObserver(this);
                LiveState.getInstance().observe(this, result -> handleBindResult(callback, result));
            }
        }
    }

    private void handleBindResult(String callback, Boolean success) {
        // A null result counts as not bound.
        boolean bound = success != null && success;
        if (bound) {
            ToastUtil.showShort(this, "微信绑定成功");
        }
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            loadJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bound ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            // Calls afterBindAuthPlatform("1","") on success and afterBindAuthPlatform("0","")
            // otherwise.
            loadJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bound ? "1" : "0", ""));
        } else {
            JSONObject data = new JSONObject();
            try {
                data.put("result", bound ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Any other callback name receives the JSON as a quoted string, for example
            // javascript:cb("{\"result\":\"1\"}").
            loadJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(data.toString())));
        }
        // Clearing the observer and flag after every result lets the next startBindWechat register
        // again.
        LiveState.getInstance().removeObserver(this);
        bindInProgress = false;
    }

    public void showAd(AdPosition position) {
        // The lock serialises calls. Each feed call replaces the previous banner.
        synchronized (lock) {
            ViewGroup content = findViewById(android.R.id.content);
            // Positions other than "feed" leave the current banner as it is.
            if (content == null || !"feed".equals(position.type)) {
                return;
            }
            if (adView != null) {
                content.removeView(adView);
                adView = null;
            }
            // A closed position removes the banner without adding a new one.
            if (!position.closed) {
                adView = new RedPacketBanner(this, position);
                adView.setListen(new BannerAdController.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                        View shown = adView;
                        if (shown != null) {
                            // Posting waits for layout, so the page is sent the banner's real
                            // width and height.
                            shown.post(() -> {
                                position.setSize(shown.getWidth(), shown.getHeight());
                                loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", position.toString()));
                            });
                        }
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
                content.addView(adView);
            }
        }
    }
}
