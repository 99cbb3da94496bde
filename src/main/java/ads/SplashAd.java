/*
 * Splash ad contract: loadSplash and showSplash both report show, error, video bar click, skipped
 * video and generic events to the listener.
 */
package ads;

public interface SplashAd {

    void loadSplash(SplashAdListener listener, boolean isNativeUnified);

    void showSplash(SplashAdListener listener);

    interface SplashAdListener {
        
        void onAdShow(String msg);

        void onError(int code, String msg);

        void onAdVideoBarClick();
        
        void onSkippedVideo();
        
        void onAdEvent(String type);
    }
}
