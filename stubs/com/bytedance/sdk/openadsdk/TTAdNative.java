// Stand-in for Pangle's TTAdNative (com.bytedance.sdk.openadsdk), which no registry serves:
// every load fills with a placeholder ad, or fails when the slot has no code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TTAdNative {
    public static final int ERROR_EMPTY_CODE_ID = 40006;
    public static final String ERROR_EMPTY_CODE_ID_MSG = "code id is empty";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_EMPTY_CODE_ID, ERROR_EMPTY_CODE_ID_MSG);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot.getCodeId());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_EMPTY_CODE_ID, ERROR_EMPTY_CODE_ID_MSG);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_EMPTY_CODE_ID, ERROR_EMPTY_CODE_ID_MSG);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTFeedAd(context, slot.getCodeId()));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    private void loadExpress(final AdSlot slot, final NativeExpressAdListener listener) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_EMPTY_CODE_ID, ERROR_EMPTY_CODE_ID_MSG);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTNativeExpressAd(context, slot));
            }
            listener.onNativeExpressAdLoad(Collections.unmodifiableList(ads));
        });
    }

    /**
     * The timeout is ignored and onTimeout is never called in this stub, unlike Pangle, which
     * calls onTimeout when the load outlasts it.
     */
    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeoutMillis) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_EMPTY_CODE_ID, ERROR_EMPTY_CODE_ID_MSG);
                return;
            }
            listener.onSplashAdLoad(new TTSplashAd(context, slot.getCodeId()));
        });
    }
}
