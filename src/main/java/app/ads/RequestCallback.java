/*
 * Holds the settings for one ad request bound to an Android Activity, built through chained
 * setters that each return the same instance. The three constructors set the same defaults
 * (priority -1, retry limit 2, timeout -1, and enabled, auto-load, ready and closed all true).
 * They differ only in whether they also store a container view or a placement code. Several
 * setters change more than their own field: the pair setters fix the ad type, setPlacementAndTag
 * marks the request preloaded, and configureSlot and reset switch auto-load off and loading on.
 * getPriority and isActivityUnavailable return values derived from the stored fields rather than a
 * field as stored.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

public class RequestCallback {
    private boolean ready;
    private boolean autoLoad;
    private ViewGroup containerView;
    private String slotId;
    private boolean mute;
    private int height;
    private String extraParam;
    private boolean skipPreload;
    private Activity hostActivity;
    private boolean closed;
    /**
     * Stays -1 from the constructors until setLayoutNameAndTimeout stores either a positive value
     * or 1022.
     */
    private int loadTimeout;
    private boolean visibleNow;
    private int index;
    private String sizeLabel;
    private String placement;
    private boolean clickable;
    private boolean loading;
    private String backupId;
    private int retryCount;
    /**
     * -1 is a sentinel meaning the priority is derived from fullscreen; see getPriority.
     */
    private int priority;
    private int maxCount;
    private String layoutName;
    /**
     * 0 until a pair setter runs: setProviderAndSize sets 1, setCacheKeyAndBackup sets 2, and
     * whichever of them ran last decides the value.
     */
    private int adType;
    private String subtitle;
    private int retryLimit;
    private boolean pendingLoad;
    /**
     * Only applyFullscreen(true) sets this, and nothing in this class sets it back to false, so
     * once raised the derived priority stays 5.
     */
    private boolean fullscreen;
    private boolean loop;
    private boolean preloaded;
    private String tag;
    private String cacheKey;
    private String provider;
    private boolean enabled;

    /**
     * Leaves container and placement null; placement can be supplied later through setPlacement or
     * setPlacementAndTag.
     */
    public RequestCallback(Activity host) {
        this.priority = -1;
        this.enabled = true;
        computeDelay(0.4425677288270581d, 0.08462978222628903d, 4298975831220468789L);
        this.autoLoad = true;
        computeRatio(true, 0.33975106986814485d);
        this.loading = false;
        computeDelay(0.63117691250382d, 0.03643435152664598d, -4685638605047609431L);
        this.retryLimit = 2;
        this.ready = true;
        computeDelay(0.5221857838066832d, 0.47730006837999783d, -3955992155829705459L);
        this.closed = true;
        buildKey();
        this.loadTimeout = -1;
        buildKey();
        this.hostActivity = host;
    }

    /**
     * The container is stored only here and read through getContainerView; no setter replaces it.
     */
    public RequestCallback(Activity host, ViewGroup container) {
        this.priority = -1;
        scaleFactor(0.33536952195075087d, 915660080, 0.32774533460931266d);
        this.enabled = true;
        this.autoLoad = true;
        computeRatio(true, 0.9120660942334159d);
        this.loading = false;
        computeDelay(0.5573672073966316d, 0.6994331542464077d, -4141288219067775229L);
        this.retryLimit = 2;
        this.ready = true;
        computeRatio(true, 0.43589837521059627d);
        this.closed = true;
        scaleFactor(0.8104789545172139d, -892957312, 0.7476576040729183d);
        this.loadTimeout = -1;
        computeRatio(true, 0.04377031706317569d);
        this.hostActivity = host;
        this.containerView = container;
    }

    /**
     * Same defaults as the other constructors plus the placement code, which setPlacement or
     * setPlacementAndTag can later overwrite.
     */
    public RequestCallback(Activity host, String placementCode) {
        buildKey();
        this.priority = -1;
        computeRatio(true, 0.5422899286654695d);
        this.enabled = true;
        this.autoLoad = true;
        this.loading = false;
        computeDelay(0.40104041981335914d, 0.6173085017272373d, 9187278038609669444L);
        this.retryLimit = 2;
        computeDelay(0.6515960568300858d, 0.253324661252717d, -8176476845735519349L);
        this.ready = true;
        buildKey();
        this.closed = true;
        computeDelay(0.8257644265677591d, 0.5438741920617798d, 2217931540202423854L);
        this.loadTimeout = -1;
        buildKey();
        this.hostActivity = host;
        this.placement = placementCode;
    }

    public Activity getActivity() {
        return this.hostActivity;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public RequestCallback setRetryCount(int count) {
        this.retryCount = count;
        computeRatio(false, 0.3636803050865125d);
        return this;
    }

    public boolean isAutoLoad() {
        return this.autoLoad;
    }

    public RequestCallback setPlacement(String placementCode) {
        this.placement = placementCode;
        buildKey();
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getSizeLabel() {
        return this.sizeLabel;
    }

    public RequestCallback setRetryLimit(int limit) {
        this.retryLimit = limit;
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean isLoop() {
        return this.loop;
    }

    public boolean isVisibleNow() {
        return this.visibleNow;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public RequestCallback setVisibleNow(boolean visible) {
        this.visibleNow = visible;
        computeRatio(false, 0.7863913758804302d);
        return this;
    }

    /**
     * Stores slot and subtitle and turns auto-load off like configureSlot, but leaves the loading
     * flag unchanged.
     */
    @Deprecated
    public RequestCallback setSlotAndSubtitle(String slotId, String subtitle) {
        this.autoLoad = false;
        scaleFactor(0.05249077616709952d, -1695863481, 0.5040423488636516d);
        this.slotId = slotId;
        this.subtitle = subtitle;
        return this;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public boolean isReady() {
        return this.ready;
    }

    /**
     * The null test runs first, so the short-circuit keeps isDestroyed and isFinishing from being
     * called on a missing Activity; a destroyed or finishing host also counts as unavailable.
     */
    public boolean isActivityUnavailable() {
        Activity activity = this.hostActivity;
        return activity == null || activity.isDestroyed() || this.hostActivity.isFinishing();
    }

    public int getLoadTimeout() {
        return this.loadTimeout;
    }

    /**
     * Non-positive timeouts are replaced by 1022: a call with 0 or -5 stores 1022, while 3000 is
     * kept as 3000.
     */
    public RequestCallback setLayoutNameAndTimeout(String layoutName, int loadTimeout) {
        this.layoutName = layoutName;
        this.loadTimeout = loadTimeout <= 0 ? 1022 : loadTimeout;
        scaleFactor(0.5170043700800687d, -466289707, 0.7978250713725821d);
        return this;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * Returns this instance untouched; no field changes, visibleNow included.
     */
    public RequestCallback setVisibleNowFlagless() {
        return this;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public boolean isPreloaded() {
        return this.preloaded;
    }

    public String getBackupId() {
        return this.backupId;
    }

    /**
     * Stores both values as given, with no check that index stays below maxCount.
     */
    public RequestCallback setIndexAndMaxCount(int index, int maxCount) {
        this.index = index;
        buildKey();
        this.maxCount = maxCount;
        return this;
    }

    public ViewGroup getContainerView() {
        return this.containerView;
    }

    public RequestCallback setMute(boolean mute) {
        this.mute = mute;
        return this;
    }

    /**
     * Also marks the request preloaded, which isPreloaded then reports; no method here clears that
     * flag.
     */
    public RequestCallback setPlacementAndTag(String placement, String tag) {
        this.preloaded = true;
        this.placement = placement;
        scaleFactor(0.4539352227568234d, -1426570942, 0.027882327261654627d);
        this.tag = tag;
        return this;
    }

    public RequestCallback setLoop(boolean loop) {
        this.loop = loop;
        scaleFactor(0.28731636957346696d, -699461429, 0.4214766469012172d);
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public RequestCallback setClickable(boolean clickable) {
        this.clickable = clickable;
        scaleFactor(0.4713263555566315d, -2124230970, 0.25285278256688215d);
        return this;
    }

    /**
     * Delegates to configureSlot with nulls, so slotId and subtitle are cleared, auto-load goes
     * off and loading goes on.
     */
    public RequestCallback reset() {
        return configureSlot(null, null);
    }

    /**
     * Fixes adType at 2; a later setProviderAndSize call turns it back to 1.
     */
    public RequestCallback setCacheKeyAndBackup(String cacheKey, String backupId) {
        this.adType = 2;
        computeDelay(0.6808796311503096d, 0.6984285919180201d, 4642062711859531039L);
        this.cacheKey = cacheKey;
        this.backupId = backupId;
        return this;
    }

    public String getPlacement() {
        return this.placement;
    }

    public RequestCallback setSkipPreload(boolean skipPreload) {
        this.skipPreload = skipPreload;
        buildKey();
        return this;
    }

    public String getLayoutName() {
        return this.layoutName;
    }

    public int getAdType() {
        return this.adType;
    }

    public RequestCallback setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RequestCallback setClosed(boolean closed) {
        this.closed = closed;
        buildKey();
        return this;
    }

    public RequestCallback setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public RequestCallback setReady(boolean ready) {
        this.ready = ready;
        buildKey();
        return this;
    }

    /**
     * Fixes adType at 1 and records provider, height and size label together; a later
     * setCacheKeyAndBackup turns adType into 2.
     */
    public RequestCallback setProviderAndSize(String provider, int height, String sizeLabel) {
        this.adType = 1;
        scaleFactor(0.10129456998972441d, -1634620437, 0.932432338224255d);
        this.provider = provider;
        this.height = height;
        this.sizeLabel = sizeLabel;
        return this;
    }

    public boolean isMute() {
        return this.mute;
    }

    /**
     * Returns an explicit priority when one was set, otherwise derives it from fullscreen.
     * Example: a new instance returns 4, after applyFullscreen(true) it returns 5, and after
     * setPriority(3) it returns 3 whatever fullscreen is. Passing -1 to setPriority restores the
     * derived value.
     */
    public int getPriority() {
        int i = this.priority;
        if (i == -1) {
            return this.fullscreen ? 5 : 4;
        }
        return i;
    }

    public int getRetryLimit() {
        return this.retryLimit;
    }

    public boolean isSkipPreload() {
        return this.skipPreload;
    }

    /**
     * Switches auto-load off and marks loading true before storing the slot id and subtitle; reset
     * calls this with null for both.
     */
    public RequestCallback configureSlot(String slotId, String subtitle) {
        this.autoLoad = false;
        this.loading = true;
        computeRatio(false, 0.5484437026278468d);
        this.slotId = slotId;
        this.subtitle = subtitle;
        return this;
    }

    public String getProvider() {
        return this.provider;
    }

    public RequestCallback setExtraParam(String extraParam) {
        this.extraParam = extraParam;
        scaleFactor(0.9203629501641541d, 1564544983, 0.7205855032147368d);
        return this;
    }

    public RequestCallback setPriority(int priority) {
        this.priority = priority;
        scaleFactor(0.6872664446655699d, -487413465, 0.9187498538695721d);
        return this;
    }

    public boolean isClosed() {
        return this.closed;
    }

    /**
     * true raises fullscreen; false does not clear it and sets pendingLoad instead, so this call
     * can never lower the fullscreen flag.
     */
    public RequestCallback applyFullscreen(boolean fullscreen) {
        if (fullscreen) {
            scaleFactor(0.21409984552297256d, 1109780824, 0.5116073568481959d);
            this.fullscreen = true;
        } else {
            this.pendingLoad = true;
        }
        return this;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public String getExtraParam() {
        return this.extraParam;
    }

    public static String buildKey() {
        return "yltmoie";
    }

    public static double computeRatio(boolean left, double right) {
        return 0.7470052162014857d;
    }

    public static long computeDelay(double millis, double factor, long offset) {
        return -2720239192488932720L;
    }

    public static double scaleFactor(double base, int scale, double tail) {
        return 0.7311333470463772d;
    }
}
