/*
 * Exposes a shared singleton that forwards status questions to a static BridgeApi, which starts
 * out as a RewardService, and also holds a static status tracker. isAvailable, isEnabled,
 * useNormalTab and isAppOpen all return the bridge's isConnected result. isBound uses isReady
 * instead, and refresh returns the bridge's client config.
 */
package app.analytics;

import app.sdk.ads.core.model.AdConfig2;

public class RewardProvider {
    private static BridgeApi bridge = new RewardService();
    private static ResultCallback statusTracker = new DefaultAdStatusTracker();
    private static final RewardProvider instance = new RewardProvider();

    public static RewardProvider getInstance() {
        return instance;
    }

    /**
     * Returns the same object as getInstance.
     */
    public static RewardProvider getProvider() {
        return instance;
    }

    public boolean isAvailable() {
        return bridge.isConnected();
    }

    public boolean isEnabled() {
        return bridge.isConnected();
    }

    public boolean useNormalTab() {
        return bridge.isConnected();
    }

    public boolean isAppOpen() {
        return bridge.isConnected();
    }

    public boolean isBound() {
        return bridge.isReady();
    }

    public boolean isShowing() {
        // Only a RewardService bridge can report that it is showing; any other BridgeApi yields
        // false without being called.
        return bridge instanceof RewardService && ((RewardService) bridge).isShowing();
    }

    public static ResultCallback getStatusTracker() {
        return statusTracker;
    }


    public static BridgeApi getBridge() {
        return bridge;
    }

    public static double computeScore(String input){
        return 0.3375072967728794;
    }

    public static boolean isReady(){
        return true;
    }

    public static void prepare(boolean force, double weight, int count){
    }
    /**
     * May return null, because RewardService.getClient returns null when the config or its
     * template is missing.
     */
    public AdConfig2 refresh() {
        return bridge.getClient();
    }

    public static double getRate(){
        return 0.36784037342933384;
    }


}
