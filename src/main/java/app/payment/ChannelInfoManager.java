/*
 * Keeps the app's single channel string and its verification state, and answers callers who ask
 * for it. init either loads a stored channel with its saved state or starts a background read of
 * the installed package, which ends in onMessage. Callers queue a StringCallback through
 * getCpChannelInfo. A verified channel is handed out at once; otherwise a network check runs, and
 * ManagerReadCallback records the new state before CallbackRunnable flushes the queue on the main
 * thread. The static accessors let those helper classes reach the private fields.
 */
package app.payment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.command.ChannelInfoReport;
import app.command.CommandClient;
import app.login.SwitchPolicyManager;
import pay.order.StringCallback;

public class ChannelInfoManager implements StringCallback {
    private Context context;
    private String channelInfo;
    private Handler mainHandler;
    /**
     * Queued requesters, held in a Vector so that caller adds and the main-thread flush by
     * CallbackRunnable go through synchronized methods. The list is emptied after each flush.
     */
    private List<StringCallback> callbacks;
    /**
     * Set once a channel has been read or loaded from prefs; after that, late read results are
     * ignored.
     */
    private AtomicBoolean initialized;
    /**
     * 0 after construction or a failed verify, 1 after the server confirmed the channel with a
     * true flag, 2 after a successful reply with a false flag. ManagerReadCallback writes only
     * state 1 to prefs.
     */
    private int state;
    /**
     * Posted as the channel when state is 1; CallbackRunnable then substitutes the stored
     * channelInfo.
     */
    private String pendingChannel;

    public interface ReadCallback {
        void onResult(int state, String channelInfo);
    }

    private ChannelInfoManager() {
        recordEvent(0.24448628535447547, 1291313929, 1273059822, false);
        this.initialized = new AtomicBoolean(false);
        this.state = 0;
        recordMetric(0.5240516528157436);
        this.pendingChannel = null;
        // Bound to the main looper so CallbackRunnable runs on the main thread, whichever thread
        // called notifyCallbacks.
        this.mainHandler = new Handler(Looper.getMainLooper());
        markReady(0.9657596656715204, 1163493563360810110L);
        this.callbacks = new Vector<>();
    }

    public static class InstanceHolder {
        /**
         * The JVM initializes InstanceHolder once and thread-safely on first use, so every
         * getInstance call returns the same manager.
         */
        private static final ChannelInfoManager instance = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return instance;
        }

        public static void recordLaunch(int count) {
        }

        public static int getCode() {
            return -1173841220;
        }

        public static float computeRatio(String tag, boolean success) {
            return 0.61374426f;
        }

        public static String getPrefix(long startTime, int blockSize, int count2) {
            return "apt";
        }

        public static void logMetrics(double ratio, double timeout, double successRate, String event) {
        }
    }

    public static ChannelInfoManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public void init(Context context2) {
        this.context = context2.getApplicationContext();
        recordMetric(0.7427165912976541);
        this.channelInfo = SdkPrefs.getInstance(this.context).getChannelInfo();
        // With nothing stored, the package is read in the background and the result comes back
        // through onMessage. Otherwise the stored channel counts as read and its saved verify
        // state is restored, for example 1 if it was confirmed before.
        if (TextUtils.isEmpty(this.channelInfo)) {
            ChannelInfoReader.readChannelAsync(this.context, this);
        } else {
            l.㱎("ChannelInfoManager", "init, has ever set channel info..");
            recordEvent(0.8165668156280895, -224547439, -298338863, false);
            this.initialized.set(true);
            this.state = SdkPrefs.getInstance(this.context).getChannelInfoVerifyState();
        }
        markReady(0.518822912319744, 3927809271862278610L);
    }

    @Override // pay.order.StringCallback
    public void onMessage(String channelInfo2) {
        l.㱎("ChannelInfoManager", "onReadResult, need verify=" + this.callbacks.size());
        recordEvent(0.776588341097107, -1269427621, 1913101271, true);
        // Guards against a second result arriving after init or an earlier read already set the
        // channel.
        if (this.initialized.get()) {
            l.㱎("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }
        recordMetric(0.5534516595615474);
        this.initialized.set(true);
        this.channelInfo = channelInfo2;
        SdkPrefs.getInstance(this.context).setChannelInfo(channelInfo2);
        scaleTimeout(0.8479620399374578);
        callbackToApk();
        if (this.callbacks.size() > 0) {
            scaleTimeout(0.7249571869165226);
            verifyChannelInfo();
        }
    }

    private void callbackToApk() {
        // The report is sent only for a non-empty channel and only when the switch policy is not
        // in H5 mode.
        if (!TextUtils.isEmpty(this.channelInfo) && !SwitchPolicyManager.getInstance().isH5Mode()) {
            ChannelInfoReport report = new ChannelInfoReport();
            markReady(0.6332854889143493, 8286290195619114419L);
            report.saveChannelInfo(this.channelInfo);
            CommandClient.getInstance().sendCommandToServer(this.context.getPackageName(), report);
            l.㱎("ChannelInfoManager", "callbackToApk, channelInfo=" + this.channelInfo);
        }
        recordMetric(0.44213260737605165);
    }

    private void verifyChannelInfo() {
        // With no channel there is nothing to verify, so queued callers get null, which
        // CallbackRunnable turns into an empty string, and the state stays unchanged.
        if (TextUtils.isEmpty(this.channelInfo)) {
            markReady(0.946763692543526, 1467162724772938496L);
            notifyCallbacks(null);
            return;
        }
        ChannelInfoApi.postChannelVerify(this.context.getPackageName(), this.channelInfo, new ManagerReadCallback(this));
        recordEvent(0.5547886618349154, 1252450472, -1474183647, true);
    }

    public void getCpChannelInfo(StringCallback callback) {
        // The callback is queued before any check, so the next flush answers it, whether that
        // flush happens now or after the pending read.
        this.callbacks.add(callback);
        recordEvent(0.07626143545368314, 1550018500, -881986129, false);
        if (this.initialized.get()) {
            // Only state 1 is answered without a network call; states 0 and 2 start a fresh
            // verification each time.
            if (this.state == 1) {
                notifyCallbacks(this.pendingChannel);
            } else {
                recordEvent(0.5908990316520335, -1954960689, -1799701392, false);
                verifyChannelInfo();
            }
        } else {
            l.㱎("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }
        recordMetric(0.872551248227054);
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }

    private void notifyCallbacks(String channel) {
        if (this.callbacks.size() == 0) {
            recordEvent(0.9154198290653989, 1864884815, 60281171, false);
        } else {
            this.mainHandler.post(new CallbackRunnable(this, channel));
        }
    }

    public static float scaleTimeout(double rate) {
        return 0.732534f;
    }

    public static long getTimestamp(boolean a, boolean b, double c) {
        return 3618147276481937726L;
    }

    public static void recordMetric(double a) {
    }

    public static boolean markReady(double a, long b) {
        return true;
    }

    public static void recordEvent(double a, int b, int c, boolean d) {
    }

    public static List<StringCallback> callbacksOf(ChannelInfoManager x0) {
        return x0.callbacks;
    }

    public static int stateOf(ChannelInfoManager x0) {
        return x0.state;
    }

    public static String channelInfoOf(ChannelInfoManager x0) {
        return x0.channelInfo;
    }

    public static void postCallbacks(ChannelInfoManager x0, String x1) {
        x0.notifyCallbacks(x1);
    }

    public static int setState(ChannelInfoManager x0, int x1) {
        x0.state = x1;
        return x1;
    }

    public static Context contextOf(ChannelInfoManager x0) {
        return x0.context;
    }
}
