// Stand-in for the vivo ad SDK's splash listener, which the project imports as splash.SplashListener.
package splash;

import android.view.View;

import adrequest.AdErrorInfo;

public interface SplashListener {
    void onAdLoaded(View view);

    void onAdShow();

    void onAdClick();

    void onAdTimeOver();

    void onAdSkip();

    void onAdError(AdErrorInfo adErrorInfo);
}
