package ad.result;

import com.vivo.ad.model.ADItemData;

/**
 * The ad a vivo ad view loaded.
 */
public class AdLoadResult {
    /**
     * Stored as given, null included.
     */
    private final ADItemData adData;

    public AdLoadResult(ADItemData adData) {
        this.adData = adData;
    }

    public ADItemData getAdData() {
        return adData;
    }
}
