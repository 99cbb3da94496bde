package app.webhost;

import ad.AdPosition;
import feed.FeedAdRequest;

/**
 * The web page a JS bridge ("DRQFQ") drives.
 */
public interface ManifestInfo {

    void onReload();

    void onEvalScript(String script);

    void onFadeOutSplash();

    void onPermission();

    void onClose();

    void onBind(String callback);

    void onRefresh();

    void onShowAd(AdPosition position);

    /**
     * Default no-ops, so implementers need not handle feeds, back presses or back registration.
     */
    default void loadFeed(FeedAdRequest request) {
    }

    default void onBackPressed() {
    }

    default void onRegisterBack() {
    }
}
