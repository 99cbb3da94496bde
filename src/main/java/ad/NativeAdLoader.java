/*
 * Loads native ads on top of PreloadConfig, using the context, callback and adParams it inherits.
 * loadAd records a successful native-kind monitor entry from the request parameters. onAdResponse
 * sends a response either to the listener as an error or to the monitor as a failure.
 */
package ad;

import android.content.Context;

import androidx.annotation.NonNull;

import adapi.AdCallback;
import adrequest.AdErrorInfo;
import adtype.AdTypes;
import monitor.MonitorRequest;
import response.AdResponse;

public class NativeAdLoader extends PreloadConfig {
    public NativeAdLoader(Context context, AdCallback adCallback) {
        super(context, adCallback);
    }

    @Override
    public void loadAd() {
        // Without request parameters there are no ids to report, so nothing is recorded.
        if (this.adParams == null) {
            return;
        }
        reportMonitor(new MonitorRequest().setAdType(AdTypes.Kind.NATIVE).setSuccess(true).setAdId(this.adParams.getAdId()).setToken(this.adParams.getToken()).setShowPriority(this.adParams.getShowPriority()).setRequestId(this.adParams.getRequestID()));
    }

    @Override
    public void onAdResponse(@NonNull AdResponse response) {
        AdCallback adListener = this.adListener;
        // Each response goes to one place only: the listener when one is set, otherwise a failed
        // monitor entry.
        if (adListener != null) {
            adListener.onError(new AdErrorInfo(response.getCode(), response.getMessage()));
        } else {
            reportMonitor(new MonitorRequest().setAdType(AdTypes.Kind.NATIVE).setSuccess(false).setAdId(response.getAdId()).setToken(response.getToken()).setShowPriority(response.getShowPriority()).setCode(response.getCode()).setMessage(response.getMessage()));
        }
    }
}
