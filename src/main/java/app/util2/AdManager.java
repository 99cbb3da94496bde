/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative. Each loaded ad either
 * goes straight to the caller's listener or, when there is no listener, is stored by ad id until a
 * take method removes it. loadAd and the delayed preload both go through dispatchLoad, which
 * queues work on a SerialExecutor so loads run one at a time on a single-thread pool. getInstance
 * must run before any load, because it is where the static serialExecutor is created. setContext
 * must come before the first load, because getAdNative builds TTAdNative from that context the
 * first time it is needed.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import adsdk.core.AdSdkManager;
import app.adsdk.callback.AdBaseListener;
import app.adsdk.callback.FullScreenLoadListener;
import app.adsdk.callback.RewardVideoLoadListener;
import codec.StringDecoder;
import app.sdk.ads.core.model.AdConfig;

public class AdManager {
    /**
     * Decoded once when the class loads; passed to AdSelector as the second argument when the
     * preload picks its ad slot.
     */
    private static final String slotKey = StringDecoder.decrypt(
        new byte[]{},
        new byte[]{}
    );
    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile AdManager instance = null;
    private Context context;
    private TTAdNative adNative;
    /**
     * Keyed by ad id. Holds reward ads loaded without a listener until takeRewardVideoAd removes
     * them; ConcurrentHashMap lets load callbacks put while other threads take.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    /**
     * Same role as rewardVideoAds, for full-screen ads taken by takeFullScreenVideoAd.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    /**
     * Names each pool thread with a decoded prefix plus a counter that starts at 1, so the first
     * thread gets the suffix 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);
        
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
            ) + counter.getAndIncrement());
        }
    };
    
    /**
     * Core and maximum size are both 1, so queued tasks run one at a time on a single thread; up
     * to 128 can wait, and beyond that the pool's default policy rejects new tasks.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * Public, so code outside this class can also submit work to the same single thread.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1L,
        TimeUnit.SECONDS, workQueue, threadFactory);
    
    
    // Type 4 loads a reward video, type 5 a full-screen video.
    private void dispatchLoad(AdConfig config, app.sdk.ads.core.model.AdSlot unit, int type, AdBaseListener listener) {
        // Runs through the serial executor, so a load starts only after the previously queued task
        // has finished; any type other than 4 or 5 is queued and does nothing.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardVideoFor(AdManager.this, config, unit, listener);
                } else if (type == 5) {
                    loadFullScreenFor(AdManager.this, config, unit, listener);
                }
            }
        });
    }
    
    public AdManager() {
        this.rewardVideoAds = new ConcurrentHashMap<>();
        this.fullScreenAds = new ConcurrentHashMap<>();
    }
    
    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance; serialExecutor is created once, in the same block.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }
    
    /**
     * Casts the listener to RewardVideoLoadListener, so a type 4 caller must pass that listener
     * type or null. Every failure here is reported with code 2400, and the slot is built with
     * native ad type 7.
     */
    private void loadRewardVideo(AdConfig config, app.sdk.ads.core.model.AdSlot unit, AdBaseListener listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                ((RewardVideoLoadListener) listener).onLoadFailed(2400, StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                ));
            }
            return;
        }
        // The unit must be non-null; loadAd and preloadRewardAd both check this before
        // dispatching.
        AdSlot adSlot = buildAdSlot(config, unit.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            
            @Override
            public void onError(int code, String message) {
                if (listener == null) {
                    return;
                }
                
                // Folds the SDK's error code and message into a decoded template, but the code
                // passed on to the listener stays 2400.
                String cameraError = String.format(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                ), code, message);
                ((RewardVideoLoadListener) listener).onLoadFailed(2400, cameraError);
            }
            
            @Override
            public void onRewardVideoCached() {
            
            }
            
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a listener the ad goes only to the listener; without one (the preload path)
                // it is cached by ad id and replaces any earlier ad stored under the same id.
                if (ad != null) {
                    if (listener != null) {
                        ((RewardVideoLoadListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        rewardVideoAds.put(unit.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        ((RewardVideoLoadListener) listener).onLoadFailed(2400,
                            StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                            ));
                    }
                }
            }
            
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            
            
            }
        });
    }
    
    /**
     * Null until getInstance creates it; dispatchLoad depends on it.
     */
    public static Executor serialExecutor;

    // Queues tasks and hands them to threadPool one after another.
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * The wrapper currently handed to threadPool, or null once the queue has run dry; execute
         * reads it to decide whether to start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
        }
        
        @Override
        public synchronized void execute(final Runnable task) {
            // Runs scheduleNext in a finally block, so the next task still starts when this one
            // throws.
            tasks.offer(new Runnable() {
                
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            
            // Starts the chain only when idle; otherwise the running wrapper's finally block picks
            // this task up.
            if (active == null) {
                scheduleNext();
            }
        }
        
        /**
         * Polls and assigns active in one step. A null result marks the executor idle, so the next
         * execute restarts it; synchronized with execute so that tasks and active always change
         * together.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }
    
    /**
     * Created on first use and then reused. If the SDK manager returns null, the load methods
     * report a failure instead of loading, and the next call tries to create it again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager()
                .createAdNative(context);
        }
        return adNative;
    }
    
    public void setContext(Context context) {
        this.context = context;
    }
    
    /**
     * A null unit is dropped without any listener callback.
     */
    public void loadAd(AdConfig config, app.sdk.ads.core.model.AdSlot unit, int type, AdBaseListener listener) {
        if (unit == null) {
            return;
        }
        dispatchLoad(config, unit, type, listener);
    }
    
    
    /**
     * An orientation of 0 in the config maps to SDK value 1 and any other value maps to 2, so
     * orientation 1 gives 2. Each slot asks for one ad and uses the device id as its user id.
     */
    private AdSlot buildAdSlot(AdConfig config, String codeId, int adLoadType) {
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(codeId)
            .setAdCount(1)
            .setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(500, 500)
            .setSupportDeepLink(true)
            .setNativeAdType(adLoadType)
            .setOrientation(config.getOrientation() != 0 ? 2 : 1)
            .setMediaExtra(Integer.toString(15))
            .setUserID(AdSdkManager.getInstance().getDeviceId())
            .build();
        return adSlot;
    }
    
    
    /**
     * Removes the ad as it returns it, so each stored ad is handed out once. Returns null for a
     * null unit, an id that fails AppUtils.isNullOrEmpty, or an id with nothing cached.
     */
    public TTRewardVideoAd takeRewardVideoAd(app.sdk.ads.core.model.AdSlot unit) {
        TTRewardVideoAd ad = null;
        if (unit != null) {
            String key = unit.getAdId();
            if (!AppUtils.isNullOrEmpty(key)) {
                if (rewardVideoAds.containsKey(key)) {
                    ad = rewardVideoAds.get(key);
                    rewardVideoAds.remove(key);
                }
            }
        }
        return ad;
    }
    
    /**
     * Follows the same path as loadRewardVideo, with FullScreenLoadListener and native ad type 8.
     * An SDK error passes on the SDK's own code and message; the missing-native and null-ad cases
     * use 5200.
     */
    private void loadFullScreenVideo(AdConfig config, app.sdk.ads.core.model.AdSlot unit, AdBaseListener listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                ((FullScreenLoadListener) listener).onLoadFailed(5200,
                    StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                    ));
            }
            return;
        }
        
        AdSlot adSlot = buildAdSlot(config, unit.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    ((FullScreenLoadListener) listener).onLoadFailed(code, message);
                }
            }
            
            @Override
            public void onFullScreenVideoCached() {
            
            }
            
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            
            }
    
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // As in the reward path, the listener gets the ad if there is one; otherwise the
                // ad is cached by ad id for takeFullScreenVideoAd.
                if (ad != null) {
                    if (listener != null) {
    
                        StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                        );
                        StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                        );
                        ((FullScreenLoadListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                        );
                        StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                        );
                        fullScreenAds.put(unit.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        ((FullScreenLoadListener) listener).onLoadFailed(5200,
                            StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                            ));
                    }
                }
            }
        });
    }
    
    /**
     * The same take-once rule as takeRewardVideoAd, with the null-or-empty id check written
     * inline.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(app.sdk.ads.core.model.AdSlot unit) {
        String key = null;
        TTFullScreenVideoAd ad = null;
        if (unit != null) {
            key = unit.getAdId();
            if (key != null && !key.equals("")) {
                if (fullScreenAds.containsKey(key)) {
                    ad = fullScreenAds.get(key);
                    StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                    );
                    StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                    );
                    fullScreenAds.remove(key);
                }
            }
        }
        return ad;
    }
    
    /**
     * Static entry points that the runnable in dispatchLoad uses to call the private load methods
     * on a given instance.
     */
    public static void loadRewardVideoFor(AdManager adManager, AdConfig config, app.sdk.ads.core.model.AdSlot unit,
        AdBaseListener listener) {
        adManager.loadRewardVideo(config, unit, listener);
    }
    public static void loadFullScreenFor(AdManager adManager, AdConfig config, app.sdk.ads.core.model.AdSlot unit,
        AdBaseListener listener) {
        adManager.loadFullScreenVideo(config, unit, listener);
    }
    
    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one; one second later the preload runs there and only queues the load.
     */
    public void preloadDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runPreload(AdManager.this);
            }
        }, 1000);
    }
    
    /**
     * Takes the slot AdSelector returns for type 4 and stops if there is none or its id is empty.
     * A decoded fallback stands in for an empty device id, and the load runs without a listener,
     * so the ad lands in rewardVideoAds.
     */
    private void preloadRewardAd() {
        String adCode = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        app.sdk.ads.core.model.AdSlot adUnit = AdSelector.getAdForPosition(adCode, slotKey, 4);
        if (adUnit == null || AppUtils.isNullOrEmpty(adUnit.getAdId())) {
            return;
        }
        String place = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppUtils.isNullOrEmpty(userId)) {
            userId = place;
        }
        AdConfig adConfig = new AdConfig.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(userId)
            .build();
        dispatchLoad(adConfig, adUnit, 4, null);
    }
    
    public static void runPreload(AdManager adManager) {
        adManager.preloadRewardAd();
    }
    
    /**
     * Both accessors return the live maps themselves, so changes made by callers change the cache.
     */
    public static Map getFullScreenAds(AdManager adManager) {
        return adManager.fullScreenAds;
    }
    
    public static Map getRewardVideoAds(AdManager adManager) {
        return adManager.rewardVideoAds;
    }
}
