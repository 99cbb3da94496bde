/*
 * Delivers a load error to the banner listener with code 2100, the message and the loader's ad
 * unit id.
 */
package ads2;

public class SplashErrorRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.listener.onBannerFailed(2100, message, loadListener.channelLoader.getAdUnitId());
    }
}
