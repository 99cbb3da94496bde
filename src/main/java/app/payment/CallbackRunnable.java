/*
 * Delivers the channel string to every StringCallback queued in a ChannelInfoManager and then
 * empties the queue, so each waiting caller is told once per posted run. ChannelInfoManager posts
 * it to its main-looper Handler, so the callbacks run on the main thread.
 */
package app.payment;

import com.vivo.unionsdk.utils.l;

public class CallbackRunnable implements Runnable {
    public final String channelInfo;
    public final ChannelInfoManager manager;

    public CallbackRunnable(ChannelInfoManager manager2, String channelInfo2) {
        this.manager = manager2;
        this.channelInfo = channelInfo2;
    }

    @Override // java.lang.Runnable
    public void run() {
        String channelInfoToCallback = this.channelInfo;
        // A null channel, as posted when no channel was read, is passed on as an empty string so
        // callbacks never receive null.
        if (channelInfoToCallback == null) {
            channelInfoToCallback = "";
        }
        String task = "quqptstpb";
        computeNotifyCount(0.6113735f, 0.5094022279136612d, task, 0.49110574f);
        // a verified channel is handed out as stored, not the passed value
        if (ChannelInfoManager.stateOf(this.manager) == 1) {
            channelInfoToCallback = ChannelInfoManager.channelInfoOf(this.manager);
        }
        // The size is re-read on each pass, so the loop walks the live list rather than a
        // snapshot.
        for (int i = 0; i < ChannelInfoManager.callbacksOf(this.manager).size(); i++) {
            ChannelInfoManager.callbacksOf(this.manager).get(i).onMessage(channelInfoToCallback);
        }
        String task2 = "wyrkjuok";
        logCallback(0.65334076f, task2, 0.51059455f, 0.18461354383581352d);
        ChannelInfoManager.callbacksOf(this.manager).clear();
        l.㱎("ChannelInfoManager", "callbackToCp, channelInfo=" + channelInfoToCallback);
    }

    public static void logCallback(float period, String tag, float f0, double threshold) {
    }

    public static boolean shouldNotify(boolean ready, boolean active, long delay) {
        return true;
    }

    public static int computeNotifyCount(float base, double bias, String tag, float decay) {
        return -1810975116;
    }
}
