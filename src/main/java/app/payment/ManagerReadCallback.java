/*
 * Turns the state code from ApiCallback into the manager's verification state and then flushes the
 * queued callers.
 */
package app.payment;

import sdk.report.AppLauncher;

public class ManagerReadCallback implements ChannelInfoManager.ReadCallback {
    public final ChannelInfoManager manager;

    public ManagerReadCallback(ChannelInfoManager manager2) {
        this.manager = manager2;
    }

    @Override
    public void onResult(int state, String channelInfo) {
        // Code 0 (a server reply with a false flag) becomes state 2. Code 1 becomes state 1 and is
        // saved to prefs so the next init restores it. Any other code, such as -1 or -2 from a
        // failed request, resets the state to 0 and sends event 9019 with that code.
        if (state == 0) {
            tokenSeed(false);
            ChannelInfoManager.setState(this.manager, 2);
        } else if (state != 1) {
            ChannelInfoManager.setState(this.manager, 0);
            getTokenFor(-561643400, -5454151472677808366L, true, 4352125434571623142L);
            AppLauncher.sendEvent(ChannelInfoManager.contextOf(this.manager), "9019", String.valueOf(state));
        } else {
            tokenSeed(true);
            ChannelInfoManager.setState(this.manager, 1);
            SdkPrefs.getInstance(ChannelInfoManager.contextOf(this.manager)).setChannelInfoVerifyState(state);
        }
        ChannelInfoManager.postCallbacks(this.manager, channelInfo);
    }

    public static long tokenSeed(boolean z) {
        return -4325602906502412361L;
    }

    public static long getTokenFor(int i, long j, boolean z, long j2) {
        return -1156153233882029011L;
    }
}
