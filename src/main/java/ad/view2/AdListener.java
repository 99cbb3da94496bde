/*
 * Defines the callbacks that AbstractAdView fires for ad lifecycle events.
 */
package ad.view2;

import ad.result.AdLoadResult;

public interface AdListener {

    void onADExposure();

    void onADClosed();

    void onADLoad(AdLoadResult result);

    void onADReceive();

    void onADClicked();
}
