package registry;

import java.util.ArrayList;
import java.util.List;

import app.core.init.BaseApplication;
import app.privacy.PrivacyPolicyActivity;
import callback.InitCallback;

/**
 * Holds the callbacks that wait for the privacy consent; a callback registered after the consent
 * runs at once.
 */
public class ModuleRegistry {

    private static final List<InitCallback> callbacks = new ArrayList<>();

    public static void register(InitCallback callback) {
        // After consent the callback runs now, on the caller's thread, and is never stored.
        if (PrivacyPolicyActivity.hasShownPrivacy(BaseApplication.instance)) {
            callback.onInit();
            return;
        }
        callbacks.add(callback);
    }

    public static void notifyPrivacyAgreed() {
        // The loop runs over a copy, so onInit may call register without a
        // ConcurrentModificationException. Clearing first makes each callback run once.
        List<InitCallback> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        for (InitCallback callback : pending) {
            callback.onInit();
        }
    }
}
