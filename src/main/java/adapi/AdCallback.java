package adapi;

import adrequest.AdErrorInfo;

/**
 * Listener of a vivo native ad load.
 */
public interface AdCallback {

    /**
     * Only failures go through this interface.
     */
    void onError(AdErrorInfo error);
}
