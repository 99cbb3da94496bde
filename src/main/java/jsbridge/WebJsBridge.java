package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad.feed.VideoAdListener;
import app.ads.wrapper.AdFacade;

import host.AdCallback;

public class WebJsBridge {
    /**
     * Weak references, so the bridge does not keep the screen or fragment alive.
     */
    private final WeakReference<AdCallback> hostRef;
    private WeakReference<Fragment> fragmentRef;

    public WebJsBridge(AdCallback host) {
        hostRef = new WeakReference<>(host);
    }

    public void setFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * A set fragment takes precedence; a detached fragment yields a null activity.
     */
    private Activity getHostActivity() {
        if (fragmentRef != null && fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        AdCallback host = hostRef.get();
        return host == null ? null : host.getActivity();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String extra) {
        final Activity activity = getHostActivity();
        // Without an activity the call is dropped and the page gets no response.
        if (activity == null) {
            return;
        }
        final VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onVideoShow(String adId) {
                // The host is looked up at callback time; if it is gone the event is dropped.
                AdCallback host = hostRef.get();
                if (host != null) {
                    host.sendPair(adCode, adId);
                }
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean success, String result) {
                AdCallback host = hostRef.get();
                if (host != null) {
                    host.notifyJsResult(success, result);
                }
            }
        };
        // Bridge methods run off the main thread, so loading is posted to the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads a rewarded video, type 5 a full-screen one; any other type does
                // nothing and never answers.
                if (adType == 4) {
                    AdFacade.loadRewardedVideoByCode(activity, adCode, listener);
                } else if (adType == 5) {
                    AdFacade.loadFullScreenVideoByCode(activity, adCode, listener);
                }
            }
        });
    }

    @JavascriptInterface
    public void handleJsCallback(int type, String json) {
        AdCallback host = hostRef.get();
        if (host != null) {
            host.handleJsCallback(type, json);
        }
    }

    @JavascriptInterface
    public void onConfigLoaded(String configJson) {
        AdCallback host = hostRef.get();
        if (host != null) {
            host.onConfigLoaded(configJson);
        }
    }
}
