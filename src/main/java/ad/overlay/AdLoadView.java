package ad.overlay;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.AdPosition;

import ads.BannerAdController;

import app.ad.feed.BaseQfqAdListener;
import app.ads.wrapper.AdFacade;

/**
 * Feed ad placed over a page at the position the page asked for. Subclasses size and place the
 * view in layoutAd, which runs once the view is attached, so the listener set after construction
 * hears the load.
 */
public abstract class AdLoadView extends FrameLayout {

    private final Activity activity;
    private final AdPosition position;
    private BannerAdController.BannerAdListener listener;
    /**
     * Limits layoutAd to the first attach; detaching and reattaching does not lay out again.
     */
    private boolean laidOut;

    public AdLoadView(Activity activity, AdPosition position) {
        super(activity);
        this.activity = activity;
        this.position = position;
    }

    public abstract void layoutAd(Activity activity, AdPosition ad);

    public void setListen(BannerAdController.BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdPosition ad) {
        AdFacade.loadFeedByGroup(activity, this, null, new BaseQfqAdListener() {
            @Override
            public void onAdShow() {
                // The listener is read when each event fires, so one set after loadAd still hears
                // it; while it is null, events go nowhere.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // super runs before the caller's listener for clicks and errors.
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!laidOut) {
            laidOut = true;
            // Runs after super, so the view is already attached when it sizes and places itself.
            layoutAd(activity, position);
        }
    }
}
