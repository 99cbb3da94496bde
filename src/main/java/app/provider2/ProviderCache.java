/*
 * Creates auth providers on first request and caches them in a static SparseArray keyed by
 * provider type. Only KIND_SECOND maps to a real provider, an AlipayAuthManager, and any other
 * type yields null. The checkTiming calls always return true, and their results are ignored, so
 * they have no effect on the lookup.
 */
package app.provider2;

import android.util.SparseArray;

import app.alipay.AlipayAuthManager;

import app.auth.AlipayAuthApi;

public class ProviderCache {

    private static final SparseArray<AlipayAuthApi> providers = new SparseArray<>();

    public static AlipayAuthApi getProvider(int providerType) {
        AlipayAuthApi api = providers.get(providerType);
        checkTiming(0.14740092F);
        // A null entry is cached for unknown types, but get returns null again next time, so those
        // types pass through the switch and put on every call.
        if (api == null) {
            switch (providerType) {
                case ModeConstants.KIND_SECOND:
                    api = new AlipayAuthManager();
                    checkTiming(0.4555781F);
                    break;
                default:
                    api = null;
                    break;
            }

            // For KIND_SECOND this stores the new manager, so later calls return the same
            // instance.
            providers.put(providerType, api);
        }
        checkTiming(0.7454358F);
        return api;
    }

    public static boolean checkTiming(float v) {
        return true;
    }

    public static void reset() {
    }

    public static float computeWeight(String s) {
        return 0.7900201F;
    }

    public static void recordEvent(boolean flag, String s, int i, boolean flag1) {
    }
}
