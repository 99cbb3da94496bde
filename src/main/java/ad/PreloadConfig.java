package ad;

import android.content.Context;

import adapi.AdCallback;
import adapi.AdParams;
import ad.monitor.JumpRouter;
import monitor.MonitorRequest;
import response.AdResponse;

/**
 * Base of the vivo ad loaders: holds the listener and the request params, and reports monitor
 * events of a load.
 */
public abstract class PreloadConfig {
    private static final String TAG = "PreloadConfig";

    protected final Context context;
    protected final AdCallback adListener;
    /**
     * Never set in this class, so it is null until a subclass assigns it.
     */
    protected AdParams adParams;

    public PreloadConfig(Context context, AdCallback adCallback) {
        this.context = context;
        this.adListener = adCallback;
    }

    public abstract void loadAd();

    public abstract void onAdResponse(AdResponse response);

    /**
     * Only logs the request under this class's tag.
     */
    protected void reportMonitor(MonitorRequest request) {
        JumpRouter.log(TAG, "monitor " + request);
    }
}
