package ad.monitor;

import com.vivo.ad.model.ADItemData;

/**
 * Helpers on vivo ad items.
 */
public class AdDataUtils {

    /**
     * A click on an ad that is no app ad opens its landing page.
     */
    public static boolean isLandingPreferred(ADItemData adData) {
        // A null ad gives false, the same as an app ad.
        return adData != null && !adData.isAppAd();
    }
}
