/*
 * WebView fragment that reports a WeChat bind outcome and feed banner ads to the page through
 * javascript: URLs. bindWechat subscribes to LiveState with this fragment as owner.
 * handleBindResult turns the delivered value into a page callback via loadJavascript, then
 * unsubscribes. showFeedAd swaps a banner inside the root view captured in onCreateView and, once
 * the banner shows, sends its measured size back to the page.
 */
package app.wechat.bind;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.client.game.ui.widget.RedPacketBanner;

import org.json.JSONException;
import org.json.JSONObject;

import client.web.core.module.ui.browser.QfqWebViewFragment;

import ads.BannerAdController;

import app.util4.ToastUtil;

import annotation.NonNullMark;
import annotation.NullableMark;

import share.LiveState;

import ad.AdPosition;

import codec.StringDecoder;

public abstract class WechatBindFragment extends QfqWebViewFragment {

    /**
     * Set by beginClose and cleared by goBack.
     */
    public boolean closing = false;
    private boolean skipNextResult;
    /**
     * While true, further bindWechat calls do nothing; handleBindResult clears it.
     */
    private boolean bindInProgress;
    /**
     * Serialises showFeedAd's view replacement.
     */
    public Object lock = new Object();
    private View contentView;
    private RedPacketBanner adView;

    private void handleBindResult(String callback, Boolean success) {
        // The first result delivered after startBind is ignored.
        if (skipNextResult) {
            // Returning here leaves the observer registered and bindInProgress true, so the next
            // value goes through the code below.
            skipNextResult = false;
            return;
        }

        // A null success counts as failure everywhere: "0" or 0.
        if (success != null && success) {
            ToastUtil.showShort(getContext(), "微信绑定成功");
        }

        // An empty callback or "bindWechatResult" calls bindWechatResult(1|0).
        // "afterBindAuthPlatform" gets two string arguments. Any other name gets a quoted JSON
        // string; for example, callback "onBind" with success true loads
        // javascript:onBind("{\"result\":\"1\"}").
        if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
            if ("afterBindAuthPlatform".equals(callback)) {
                String result = success != null && success ? "1" : "0";
                loadJavascript(String.format(Locale.ENGLISH,
                        "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result, ""));
            } else {
                JSONObject data = new JSONObject();
                try {
                    data.put("result", success != null && success ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadJavascript(String.format(Locale.ENGLISH,
                        "javascript:%s(%s)", callback, JSONObject.quote(data.toString())));
            }
        } else {
            int resultCode = success != null && success ? 1 : 0;
            loadJavascript(String.format(Locale.ENGLISH,
                    "javascript:bindWechatResult(%d)", resultCode));
        }

        // Unsubscribing and clearing the flag lets the next bindWechat start a fresh subscription.
        LiveState.getInstance().removeObserver(this);
        bindInProgress = false;
    }

    public static RedPacketBanner getAdView(WechatBindFragment f) {
        return f.adView;
    }

    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        // The URL argument is copied under a key produced by StringDecoder.decode, so it is in
        // place before super.onCreate runs.
        getArguments().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getArguments().getString("ext_webView_from_url"));
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull @NonNullMark LayoutInflater inflater, @Nullable @NullableMark ViewGroup container, @Nullable @NullableMark Bundle savedInstanceState) {
        // Kept for showFeedAd, which only attaches banners when this view is a ViewGroup.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        return contentView;
    }

    public void beginClose() {
        closing = true;
    }

    public void goBack() {
        closing = false;
        getActivity().onBackPressed();
    }

    public void loadJavascript(String script) {
        // Any string that is not a javascript: URL is dropped.
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // Posted to the WebView's queue; nothing happens when there is no WebView instance.
            webView.post(() -> webView.loadUrl(script));
        }
    }

    public void bindWechat(String callback) {
        if (!bindInProgress) {
            skipNextResult = true;
            // If the current state is already true, only skipNextResult is set and no observer is
            // added.
            if (!LiveState.getInstance().getCurrentState()) {
                bindInProgress = true;
                // Removing before observing keeps at most one observer for this fragment.
                LiveState.getInstance().removeObserver(this);
                LiveState.getInstance().observe(this, b -> handleBindResult(callback, b));
            }
        }
    }

    public void showFeedAd(AdPosition info) {
        synchronized (lock) {
            ViewGroup vg = null;
            if (contentView != null && contentView instanceof ViewGroup) {
                vg = (ViewGroup) contentView;
            }
            if (vg == null) {
                return;
            }
            // Only "feed" positions are handled.
            if (info.type.equals("feed")) {
                // The old banner is always removed first, so at most one is attached, and a closed
                // position just clears it.
                if (adView != null) {
                    vg.removeView(adView);
                    adView = null;
                }
                if (!info.closed) {
                    adView = new RedPacketBanner(getActivity(), info);
                    adView.setListen(new BannerAdController.BannerAdListener() {
                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdShow() {
                            if (getAdView(WechatBindFragment.this) != null) {
                                // Posting defers the size read until after the banner has been
                                // laid out.
                                getAdView(WechatBindFragment.this).post(() -> loadInPosition(info));
                            }
                        }

                        private void loadInPosition(AdPosition info) {
                            info.setSize(getAdView(WechatBindFragment.this).getWidth(), getAdView(WechatBindFragment.this).getHeight());
                            // The position's toString output is inserted directly as the
                            // JavaScript argument.
                            loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                    vg.addView(adView);
                }
            }
        }
    }
}
