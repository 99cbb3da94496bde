/*
 * Keeps one preloaded ad per key built from ad unit id, type and order id, in a static map shared
 * by every instance, and runs load and show requests for that key one at a time through the
 * entry's FIFO queue. A caller constructs a preloader, which creates the entry, then calls enqueue
 * (payload is a LoadCallback) or enqueueShow (payload is a listener). processQueue takes the head
 * request and either serves it from a cached ad loaded by the same provider class or starts a
 * provider load. After a show it loads a replacement unless cancel was called, and each load
 * callback drains the queue again.
 */
package ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ads.core.model.EcpmResult;

import app.util2.LogUtil;
import app.adsdk.callback.LoadCallback;
import codec.StringDecoder;

/**
 * 通用广告预加载缓存
 */
public class AdPreloader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built with the same format as in isAdReady and getEcpmInfo, so those static checks read the
     * entry this instance fills.
     */
    private final String key;
    /**
     * Only skips the replacement load after a show; loads started because the cache is empty still
     * run.
     */
    private boolean cancelled;

    /**
     * 广告加载提供者接口
     */
    public interface AdProvider<TAd, TListener> {
        /**
         * Only onAd and onError2 clear the entry's loading flag, so a provider that calls neither
         * leaves later requests waiting at the head of the queue.
         */
        void load(AdLoadListener<TAd> listener);

        /**
         * The ad passed here has already been removed from the cache, so no other request can show
         * it.
         */
        void show(TAd ad, TListener listener);

        /**
         * Used in place of a LoadCallback when the failed request came from enqueueShow.
         */
        void reportError(int code, String message, TListener listener);
    }

    /**
     * 广告加载回调接口
     */
    public interface AdLoadListener<TAd> {
        void onAd(String adUnitId, TAd ad);

        void onError2(int code, String message);
    }

    /**
     * 缓存条目
     */
    public static class CacheEntry<TAd> {
        /**
         * Null means no usable ad; cleared when shown or when older than 50 minutes.
         */
        private TAd data;
        /**
         * Load time of data, or creation time for a new entry.
         */
        private long timestamp;
        /**
         * True while a provider load for this key is in flight.
         */
        private boolean loading;
        /**
         * Provider class that loaded data; a cached ad is served only to a request whose provider
         * has this exact class.
         */
        private Class<?> owner;
        /**
         * Pending requests, head first; requests are put back at the head when they cannot run
         * yet.
         */
        private final LinkedList<PendingRequest> queue;

        public CacheEntry(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Ids are added and never removed in this class, so an id seen once counts as a duplicate for
     * the life of the process.
     */
    private static final Set<String> requestIds = new HashSet<>();
    /**
     * The limit is 3,000,000 ms (50 minutes) minus extraTime. With extraTime 3000 an ad loaded
     * 2,998,000 ms ago is already expired for isAdReady, while getEntry still keeps it.
     */
    private static boolean isExpired(long timestamp, int extraTime) {
        return System.currentTimeMillis() - timestamp > 3000000 - extraTime;
    }
    /**
     * 待处理请求
     */
    public static class PendingRequest {
        /**
         * Either a LoadCallback for a load request or the listener for a show request;
         * processQueue picks its branch by this type.
         */
        private final Object payload;
        private final AdProvider loader;

        public PendingRequest(AdProvider loader, Object payload) {
            this.payload = payload;
            this.loader = loader;
        }
    }

    // 缓存存储
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    // 是否已有未过期的缓存广告
    public static boolean isAdReady(String adUnitId, int adType, String orderId) {
        // An unknown key returns false without creating an entry.
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, adType, orderId);
        if (!cache.containsKey(key)) {
            return false;
        }
        CacheEntry entry = cache.get(key);
        if (entry == null || entry.data == null) {
            return false;
        }
        return !isExpired(entry.timestamp, 3000);
    }

    // 检查广告是否过期（50分钟）
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0); // 50分钟
    }

    /**
     * 获取广告的实际ECPM
     * @param adUnitId 广告位ID
     * @param adType 广告类型ID
     * @param orderId 订单号
     * @return EcpmResult 对象，包含是否直接命中和ECPM信息
     */
    public static EcpmResult getEcpmInfo(String adUnitId, int adType, String orderId) {
        // A hit needs a non-null ad younger than 2,997,000 ms. An ad of neither known type still
        // gives a hit, with null ECPM info.
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, adType, orderId);
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.data != null && !isExpired(entry.timestamp, 3000)) {

                GMAdEcpmInfo ecpmInfo = null;
                if (entry.data instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.data).getBestEcpm();
                } else if (entry.data instanceof GMNativeAd) {

                    ecpmInfo = ((GMNativeAd) entry.data).getBestEcpm();
                }
                result = new EcpmResult(true, ecpmInfo);
            }
        }

        /* 如果没有获取到结果，返回未命中的 EcpmResult */
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }


    public AdPreloader(String adUnitId, int adType, String orderId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, adType, orderId);
        this.cancelled = false;

        // Locking the map makes two preloaders for the same key share one entry, so an existing ad
        // and queue are kept.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Success means an ad is cached, not shown.
     */
    public void enqueue(AdProvider<TAd, TListener> provider, LoadCallback callback) {
        PendingRequest request = new PendingRequest(provider, callback);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(request);
        processQueue();
    }

    public void cancel() {
        this.cancelled = true;
    }

    public void enqueueShow(AdProvider<TAd, TListener> provider, TListener listener) {
        PendingRequest request = new PendingRequest(provider, listener);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(request);
        processQueue();
    }

    /**
     * Expects the constructor to have created the entry. A stale ad is dropped, but owner, queue
     * and timestamp stay, so the entry stays stale until the next load.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.data = null;
            }
        }
        return entry;
    }

    // 同一请求的广告只允许使用一次
    private boolean isDuplicateAd(Object data) {
        GMAdEcpmInfo cur = null;

        if (data instanceof TTLoadBase) {
            cur = ((TTLoadBase) data).getBestEcpm();
        } else if (data instanceof GMNativeAd) {
            cur = ((GMNativeAd) data).getBestEcpm();
        }
        if (cur != null) {
            String id = cur.getRequestId();
            if (TextUtils.isEmpty(id)) {
                return false;
            }

            String adnId = cur.getAdNetworkRitId();
            if (!TextUtils.isEmpty(adnId)) {
                id = adnId + id;
            }

            if (requestIds.contains(id)) {
                return true;
            }
            requestIds.add(id);
            return false;
        }

        return false;
    }

    /**
     * Handles one request per call and runs again from the load callbacks or, after a cached hit,
     * by recursion.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);

        LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (entry.queue.size() == 0) {
            LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        PendingRequest request = (PendingRequest) entry.queue.removeFirst();

        // With another provider class the request falls to the load branch below, which replaces
        // the cached ad.
        if (entry.data != null && entry.owner == request.loader.getClass()) {
            // A load request meets an ad already cached: it succeeds at once, the ad stays, and
            // the next request runs.
            if (request.payload instanceof LoadCallback) {
                LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                ((LoadCallback) request.payload).onSuccess();
                processQueue();
                return;
            }

            LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            /* 使用同步块确保原子性操作 */
            Object data;
            // Taking and clearing under the lock lets only one show request get this ad.
            synchronized (entry) {
                data = entry.data;
                entry.data = null;
            }

            // Another thread took the ad; the request goes back to the head and waits for the next
            // call of processQueue.
            if (data == null) {
                entry.queue.addFirst(request);
                return;
            }

            /* 显示广告
             * */
            request.loader.show(data, request.payload);
            LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (cancelled) {
                processQueue();
                return;
            }

            // Refills the cache in the background after the show.
            entry.setLoading(true);
            /* 请求并缓存
             * */
            request.loader.load(new AdLoadListener<TAd>() {
                @Override
                public void onAd(String adUnitId, TAd ad) {
                    entry.setLoading(false);
                    // The show request was already served, so a duplicate is only logged and the
                    // queue moves on.
                    if (checkDuplicate(ad)) {
                        LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

                        processPending(AdPreloader.this);
                        return;
                    }

                    entry.data = ad;
                    entry.owner = request.loader.getClass();
                    entry.timestamp = System.currentTimeMillis();

                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                    processQueue();
                }

                @Override
                public void onError2(int code, String message) {
                    // A failed refill is only logged; no caller is told.
                    entry.setLoading(false);
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));

                    processPending(AdPreloader.this);
                }
            });
            return;
        }

        // A load is already running: the request goes back to the head, and that load's callback
        // runs processQueue again.
        synchronized (entry) {
            if (entry.loading) {
                entry.queue.addFirst(request);
                LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                return;
            }

            entry.loading = true;
        }

        // Cache is empty or held by another provider class, so the head request drives a new load.
        LogUtil.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        /* 缓存为空，加载新广告；成功后回调或重新入队以展示
         * */
        request.loader.load(new AdLoadListener<TAd>() {
            @Override
            public void onAd(String adUnitId, TAd ad) {
                entry.setLoading(false);

                // Duplicates are reported with code -1 through the callback, or through the
                // provider for a show request.
                if (checkDuplicate(ad)) {
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    /* 检查 payload 是否为 LoadCallback 类型
                     * */
                    if (request.payload instanceof LoadCallback) {
                        ((LoadCallback) request.payload).onError(-1, error);
                    } else {
                        request.loader.reportError(-1, error, request.payload);
                    }

                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                    processPending(AdPreloader.this);
                    return;
                }

                entry.data = ad;
                entry.owner = request.loader.getClass();
                entry.timestamp = System.currentTimeMillis();
                // Example: enqueueShow on an empty cache loads, puts the request back at the head
                // here, and the processPending call below then finds the ad under the same owner,
                // shows it and starts a refill.
                if (request.payload instanceof LoadCallback) {
                    LoadCallback cb = (LoadCallback) request.payload;
                    cb.onSuccess();
                } else {
                    entry.queue.addFirst(request);
                }

                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                processPending(AdPreloader.this);
            }

            @Override
            public void onError2(int code, String message) {
                // Tells the request's caller, then lets the next queued request try its own load.
                entry.setLoading(false);
                if (request.payload instanceof LoadCallback) {
                    ((LoadCallback) request.payload).onError(code, message);
                } else {
                    request.loader.reportError(code, message, request.payload);
                }

                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));

                processPending(AdPreloader.this);
            }
        });
    }


    private boolean checkDuplicate(Object ad) {
        return isDuplicateAd(ad);
    }

    /**
     * The anonymous listeners re-enter the queue of the preloader that started the load through
     * this.
     */
    private static void processPending(AdPreloader preloader) {
        preloader.processQueue();
    }

}
