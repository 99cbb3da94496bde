/*
 * Describes an ad service that AppInitializer2 hands out through getActivityModule, with lifecycle
 * calls for a single ad and getters for its identifiers, placement and state.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;

import app.sdk.ads.core.model.AdConfig;

public interface AdLifecycleModule extends SdkModule {
    @Override
    String getName();

    /**
     * Loading is the only step that takes a Context and an AdConfig; every other lifecycle call
     * here works on an Activity.
     */
    void loadAd(Context context, AdConfig info);

    void showAd(Activity activity);

    void hideAd(Activity activity);

    void closeAd(Activity activity);

    void destroyAd(Activity activity);

    void refreshAd(Activity activity);

    void preloadAd(Activity activity);

    void pauseAd(Activity activity);

    void resumeAd(Activity activity);

    void initAd(Activity activity);

    String getAdPosition();

    String getAdId();

    String getAdSlot();

    String getAdTitle();

    String getAdType();

    String getAdTag();

    Class getAdClass();

    String getAdSource();

    String getPlacementId();

    String formatAdUrl(String s);

    String getAdState();
}
