package app.splash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adrequest.AdErrorInfo;
import adrequest.AdRequest;
import app.ads4.RequestCallback;
import splash.SplashListener;
import splash.SplashLoader;

/**
 * Hot splash: when the app comes back from the background, shows the vivo splash of the
 * registered position over the returning activity until it is skipped or its time is over.
 */
public class PolicyChecker implements Application.ActivityLifecycleCallbacks {

    /**
     * The number of started activities. 0 means the app is in the background.
     */
    private int startedCount;
    private boolean wentBackground;
    private SplashLoader loader;

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedCount++;
        // Only the first start after a background period shows the splash. A cold start never
        // does, because wentBackground starts false.
        if (startedCount == 1 && wentBackground) {
            wentBackground = false;
            showSplash(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Keeps the count from going negative on stops of activities started before this was
        // registered.
        if (startedCount > 0) {
            startedCount--;
        }
        if (startedCount == 0) {
            wentBackground = true;
        }
    }

    private void showSplash(final Activity activity) {
        RequestCallback setting = RequestCallback.getInstance();
        String posId = setting.getHotSplashPosId();
        // loader != null means a splash is still up, so no second one is started. A different
        // orientation from the configured one also skips it.
        if (!setting.isRegistered(this) || TextUtils.isEmpty(posId) || loader != null
                || activity.getResources().getConfiguration().orientation != setting.getOrientation()) {
            return;
        }
        final ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        loader = new SplashLoader(activity, new SplashListener() {
            private View adView;

            @Override
            public void onAdLoaded(View view) {
                adView = view;
                // Added over the activity's content so that it covers the screen.
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdTimeOver() {
                close();
            }

            @Override
            public void onAdSkip() {
                close();
            }

            @Override
            public void onAdError(AdErrorInfo adErrorInfo) {
                close();
            }

            // Time over, skip and error all end here. The view is removed and the loader freed, so
            // the next return can show a splash again.
            private void close() {
                if (adView != null) {
                    content.removeView(adView);
                }
                if (loader != null) {
                    loader.destroy();
                    loader = null;
                }
            }
        }, new AdRequest.Builder(posId).build());
        loader.load();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
