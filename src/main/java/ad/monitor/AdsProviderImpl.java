package ad.monitor;

import com.vivo.ad.model.ADItemData;

/**
 * Reports the play and close events of a vivo video ad to the log of the ad layer.
 */
public class AdsProviderImpl {
    private static final String TAG = "AdsProviderImpl";

    public static void reportClose(ADItemData adData, String reportSource, String reportType, int scene, int progress, int closeType) {
        // Without an ad nothing is logged, even though the ad itself is not part of the line.
        if (adData == null) {
            return;
        }
        JumpRouter.log(TAG, "close source=" + reportSource + " type=" + reportType + " scene=" + scene
                + " progress=" + progress + " closeType=" + closeType);
    }

    public static void reportPlayProgress(ADItemData adData, int progress, int breakPoint, int finished, String reportSource, String reportType) {
        if (adData == null) {
            return;
        }
        // PolicyChecker passes breakPoint -1 and finished 1 when a video ends.
        JumpRouter.log(TAG, "play progress=" + progress + " breakPoint=" + breakPoint + " finished=" + finished
                + " source=" + reportSource + " type=" + reportType);
    }
}
