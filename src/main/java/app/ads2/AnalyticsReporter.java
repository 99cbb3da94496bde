/*
 * Buffers analytics events until a one-time device-data upload succeeds, then hands them to
 * AnalyticsHelper.track. startWatchdog polls for a non-empty Sensors distinct ID and then calls
 * upload. upload posts a JSON object with the distinct ID, two values from AppUtils, the SDK level
 * and the OAID. On success it sets sent and calls flush, which drains the buffer. The static flags
 * uploading and sent are shared across threads, and report reads sent to choose between tracking
 * an event now and enqueueing it.
 */
package app.ads2;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.common.internal.support.errors.NetworkError;

import org.json.JSONException;
import org.json.JSONObject;

import network.AdNetworkClient;

import codec.StringDecoder;

import app.util2.AppUtils;

import adsdk.core.AdSdkManager;

import app.analytics.AnalyticsHelper;

import app.network.RequestCallbacks;

/**
 * 数据采集
 */
public class AnalyticsReporter {

    /**
     * Set before the request is posted and cleared in both callbacks and on JSONException, so a
     * second upload call while a request is in flight returns at once.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);         // 是否正在上传
    /**
     * Becomes true only in the success callback, and nothing in this class resets it, so after one
     * successful post upload returns early and report tracks events directly.
     */
    private static AtomicBoolean sent = new AtomicBoolean(false);              // 数据是否已发送
    /**
     * Holds events reported while sent is false; flushPending empties it only after every entry
     * has been tracked without an exception.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();       // 待处理事件列表

    /**
     * Pairs an event name with its payload until flushPending passes both to
     * AnalyticsHelper.track.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }

        public static void noop() {
        }

        /**
         * Returns a fixed value whatever the arguments.
         */
        public static float sMind(double mSplashRate, boolean appBundleLoaded, float mCallbackCodeMap, int mSplashColor) {
            return 0.32861352F;
        }

        /**
         * Returns a fixed value whatever the arguments.
         */
        public static int lSister(int alpha, long mNativeExpressVideoPlayFlush, double mSplashColor, float mSplashJumpCountDown) {
            return 289345295;
        }
    }

    /**
     * 收集要发送的数据
     *
     * @param eventName 事件名称
     * @param payload   事件数据
     */
    public static void enqueue(String eventName, JSONObject payload) {
        // Appends without checking for duplicates, so the same event enqueued twice is tracked
        // twice when flushed.
        pendingEvents.add(new PendingEvent(eventName, payload));
    }

    /**
     * 上报设备数据
     */
    public static synchronized void upload() {
        // 正在上传或已发送时不再执行
        if (uploading.get() || sent.get()) return;
        try {
            // Set inside the try so that the JSONException handler can clear it again.
            uploading.set(true);
            // 1.0 准备请求数据
            JSONObject deviceData = new JSONObject();
            // The distinct ID is the value startWatchdog waits for before it calls upload.
            deviceData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            deviceData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getEmptyValue(AdSdkManager.getInstance().getContext()));
            deviceData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getCachedSettingValue(AdSdkManager.getInstance().getContext()));
            // The SDK level is sent as a string, so API level 30 becomes "30".
            deviceData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            deviceData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // 2.0 发起网络请求
            AdNetworkClient.getInstance().postRequest(
                    null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    deviceData,
                    // 上传成功
                    new RequestCallbacks.SuccessListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            uploading.set(false);
                            // Events reported after this point are tracked at once, so they can
                            // reach AnalyticsHelper before the buffered events that flush sends
                            // next.
                            sent.set(true);
                            // 上传完毕后将收集之前未发送的数据执行上报
                            flush();
                        }
                    },
                    // 上传失败
                    new RequestCallbacks.ErrorListener() {
                        @Override
                        public void onErrorResponse(NetworkError error) {
                            // Only the in-flight flag is cleared; sent stays false, so report
                            // keeps buffering and nothing in this class posts again.
                            uploading.set(false);
                            // 上传失败不再重试
                        }
                    }
            );
        } catch (JSONException e) {
            // Clearing the flag lets a later direct call to upload build and send the request
            // again.
            uploading.set(false);
        }
    }


    /**
     * 整理待处理事件发送日志
     */
    private static synchronized void flushPending() {
        // Returns early on an empty buffer, so a flush with nothing queued has no effect.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        // If track throws, the loop stops and clear is skipped, so a later flush tracks every
        // buffered event again, including those already sent.
        try {
            // 逐个发送集合中的日志
            for (PendingEvent event : pendingEvents) {
                AnalyticsHelper.track(event.eventName, event.payload);
            }
            // 发送完毕清空集合
            pendingEvents.clear();
        } catch (Exception e) {
        }
    }

    /**
     * 上报日志，如果数据已发送则直接上报，否则先收集起来，待数据发送后一起上报
     *
     * @param eventName 事件名称
     * @param payload   事件数据
     */
    public static void report(String eventName, JSONObject payload) {
        // Events reported before the upload succeeds are buffered, not dropped.
        if (sent.get()) {
            // 如果数据已经发过了，直接上报
            AnalyticsHelper.track(eventName, payload);
        } else {
            // 数据未发送，先完成日志收集操作，等发送后一起上报
            enqueue(eventName, payload);
        }
    }

    /**
     * 启动监听，获取到 distinctId 后上传数据
     */
    public static void startWatchdog() {
        // 每隔 4s 执行一次判断
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 最多判断 3 次
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the trace, and the check below still runs for
                        // that round.
                        e.printStackTrace();
                    }
                    if (sent.get()) {
                        // 数据已经发了，停止监听
                        break;
                    }
                    // The loop stops after calling upload whether or not the post succeeds, so a
                    // failed upload is not retried here.
                    if (!AppUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        // 发送公共数据包
                        upload();
                        break;
                    }
                }
            }
        }).start();
    }

    // 上报待处理事件
    public static void flush() {
        // Routes through the synchronized flushPending, so flushes from different threads do not
        // overlap.
        flushPending();
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getSent() {
        return sent;
    }

    /**
     * Returns the same object as getSent, so callers of either method share and can change the
     * flag.
     */
    public static AtomicBoolean getSentFlag() {
        return sent;
    }

    /**
     * Returns a fixed value.
     */
    public static long colorScale() {
        return -2262811849060392605L;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float lNews(long mNativeTimeRate, float mSplashColor, float mNativeExpressVideoPlayFlush) {
        return 0.3745584F;
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static int hPoint(double cacheExpireTime) {
        return -1910330574;
    }

    public static void aEditor(long mReportMap) {
    }

}
