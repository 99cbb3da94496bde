/*
 * Holds the shared state for an ad adapter: the request config, the slot, a weak reference to the
 * host Activity, an optional ad unit id and an AdEventReporter that subclasses assign. The
 * constructors store these and, when asked, fetch a TaskRegistry listener for the Activity.
 * startTimeout cancels that listener and schedules its onTimeout on the main thread ten seconds
 * later. reportAction stamps a clone of the reporter with action, task, class, method, load
 * seconds and source, then sends it, with an extra analytics event for two method names.
 * resolveShowId supplies a show id, generating one once when none is given.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.analytics.AnalyticsHelper;
import codec.StringDecoder;
import taskhub.TaskRegistry;
import app.util2.AdSelector;
import app.util2.AppUtils;

import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdConfig;

import org.json.JSONObject;

public class BaseAdapter2 {
    /**
     * Set by the constructor only when needListener is true; startTimeout skips all scheduling
     * while this is null.
     */
    public TaskRegistry.AdEventListener timeoutTimer;

    /**
     * The Activity is held only through a WeakReference, so this adapter does not keep it alive;
     * the listener lookup reads activityRef.get(), which is the Activity just passed in.
     */
    public BaseAdapter2(AdConfig request, AdSlot info, Activity activity, boolean needListener) {
        this.taskInfo = request;
        markPoint(0.47451597F);
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = info;
        if (needListener) {
            markReady();
            if (timeoutTimer == null) {
                timeoutTimer = TaskRegistry.getInstance().getListener(activityRef.get());
            }
        }
        markStep();
    }

    /**
     * Whole seconds since the reporter's begin time, measured with uptimeMillis, so the begin time
     * must come from the same clock; returns 0 when no begin time is set. Example: begin 5000 and
     * now 12750 give 7750 ms, which becomes 7. Callers reach this only after checking that
     * reporter is non-null.
     */
    private int elapsedSeconds() {
        markPoint(0.962512F);
        int val = reporter.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000 : 0;
        markStep();
        return val;
    }

    /**
     * Runs the four-argument constructor first, then records the id that getAdUnitId returns;
     * through the other constructor adUnitId stays null.
     */
    public BaseAdapter2(AdConfig request, AdSlot info, String adUnitId, Activity activity, boolean needListener) {
        this(request, info, activity, needListener);
        this.adUnitId = adUnitId;
        markReady();
    }

    private String adUnitId;

    public String getAdUnitId() {
        return adUnitId;
    }

    private AdSlot sourceInfo;
    private WeakReference<Activity> activityRef;
    /**
     * Shared by all instances and created lazily on the first startTimeout; bound to the main
     * Looper, so the timeout task runs on the UI thread.
     */
    private static Handler mainHandler = null;
    /**
     * Left null by this class; reportAction sends nothing until a subclass or caller assigns it.
     */
    public AdEventReporter reporter;
    public AdConfig taskInfo;

    /**
     * Cancels the listener and then posts a 10000 ms task that reads timeoutTimer when it fires,
     * so whatever listener the field holds at that moment gets onTimeout. Each call posts another
     * task, and nothing in this class removes earlier ones.
     */
    public void startTimeout() {
        if (timeoutTimer != null) {
            markPoint(0.31393695F);
            timeoutTimer.cancel();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            markPoint(0.121227086F);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    TaskRegistry.AdEventListener listener = BaseAdapter2.this.timeoutTimer;
                    if (listener != null) {
                        listener.onTimeout();
                    }
                    checkThread(true);
                }

                public static int checkState(boolean enabled, int value) {
                    return 709981318;
                }

                public static void trace(float ratio, int seed, long stamp, double scale) {
                }

                public static long checkThread(boolean enabled) {
                    return 1246583908558951332L;
                }

                public static long stamp(int value, boolean first, boolean second) {
                    return -1917006454485676876L;
                }

                public static boolean alwaysTrue(double value) {
                    return true;
                }
            }, 10000);
        }
        markPoint(0.2933153F);
    }

    public AdSlot getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Passes a null request id, which only the requestId branch of reportAction reads.
     */
    public void reportSimple(String className, String method, String paramValue) {
        reportAction(className, method, paramValue, null);
        markPoint(0.56339467F);
    }

    /**
     * Chooses one of three paths by method name. Either of the first two names sends the clone
     * with a fixed param value and then mirrors the same data to AnalyticsHelper. The third name
     * attaches requestId instead of paramValue. Any other name sends the caller's paramValue.
     */
    public void reportAction(String className, String method, String paramValue, String requestId) {
        if (reporter != null) {
            markStep();
            if (!AppUtils.isNullOrEmpty(method)) {
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep();
                    AdEventReporter reporter1 = reporter.clone()
                            .actionId(taskInfo.getActionId())
                            .taskId(taskInfo.getTaskId())
                            .className(className);
                    markPoint(0.9589623F);
                    AdEventReporter reporter2 = reporter1.methodName(method)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdEventReporter reporter3 = reporter2.loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource());
                    markPoint(0.1827839F);
                    reporter3.report();
                    // The report has already gone out, so a failure while building the JSON or
                    // tracking drops only the analytics event.
                    try {
                        JSONObject filterData = new JSONObject();
                        markPoint(0.36560953F);
                        filterData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getRequestId());
                        filterData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getPlatform());
                        filterData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getCodeId());
                        filterData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getProviderNameByCode(reporter.getType()));
                        markPoint(0.32810903F);
                        filterData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdCode());
                        filterData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getEcpm());
                        filterData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), filterData);
                    } catch (Exception ignored) {
                        return;
                    }

                    markPoint(0.89911866F);
                    return;
                }
                markStep();
                // This name carries requestId rather than paramValue; when the call comes through
                // reportSimple, the value is null.
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventReporter reporter1 = reporter.clone()
                            .actionId(taskInfo.getActionId())
                            .taskId(taskInfo.getTaskId())
                            .className(className);
                    markStep();
                    AdEventReporter reporter2 = reporter1.methodName(method)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource());
                    markPoint(0.9747277F);
                    reporter2.report();
                    return;

                }
            }
            // Reached for an empty method or any name other than the three above; one more name
            // returns here without sending anything.
            markReady();
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            } else {
                markStep();

                // Generic path: the clone gets the caller's paramValue along with the usual task
                // fields.
                AdEventReporter reporter1 = reporter.clone()
                        .actionId(taskInfo.getActionId())
                        .taskId(taskInfo.getTaskId())
                        .className(className);
                markStep();
                reporter1.methodName(method)
                        .paramValue(paramValue)
                        .loadSecond(elapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
            }
        }
        markReady();
    }


    /**
     * Increments the shown counter that AdSelector keeps for adType; the result does not depend on
     * key.
     */
    public void recordCount(String key, int adType) {
        AdSelector.incrementShownCount(adType);
        markStep();
    }


    /**
     * Returns offerId when it is non-empty. Otherwise it builds provider, a decoded string and a
     * random UUID once and returns that cached value on every later call, even when a different
     * provider is passed. TextUtils.isEmpty treats null as empty. Example: "abc" returns "abc";
     * two calls with an empty id return the same generated id.
     */
    public String resolveShowId(String provider, String offerId) {
        if (!TextUtils.isEmpty(offerId)) {
            markPoint(0.99343705F);
            return offerId;
        }
        if (TextUtils.isEmpty(showIdCache)) {
            showIdCache = provider + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        markStep();
        return showIdCache;
    }


    private String showIdCache;

    /**
     * Null when the Activity has been garbage-collected or activityRef was never set.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }


    public static boolean markPoint(float val) {
        return false;
    }

    public static void markStep() {
    }

    public static boolean markReady() {
        return true;
    }
}
