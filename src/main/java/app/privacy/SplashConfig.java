/*
 * Holds the settings SplashManager reads when it starts and loads splash ads. These cover prompt
 * texts, whether the ad may be cached, which activity hosts the splash, whether a warm splash runs
 * after a stay in the background and how long that stay must last, and the deadline for the first
 * ad load. SplashManager.loadConfig picks one instance: first a copy stored as JSON in
 * preferences, then the one passed to initWithConfig, then a new default instance.
 */
package app.privacy;

import android.app.Activity;

import app.ui.StringFilter;

public class SplashConfig {
    //各种文本提示
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * The two permission texts are set only through their setters; neither constructor fills them,
     * so they stay null until set.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;

    //是否对开屏缓存
    private boolean shouldCache = true;
    //自定义展示开屏的activity
    private Class<? extends Activity> splashActivity;
    //是否必须同意协议
    private boolean mustAgreeProtocol = true;
    //开启后台同步开屏，默认开启
    private boolean supportTimeoutStarted = true;
    //支持开启开屏的最大间隔时间
    private long maxTimeout = 30000L;
    //自动重试次数（默认不重试）
    private int autoRetryTimes;
    //加载默认开屏的超时时间，不大于0时使用默认值
    private long loadSplashTimeout;
    //开屏小图标下面是否显示AppName，默认不展示
    private boolean showAppNameInSplashBottom;
    //开屏拦截操作
    private StringFilter intercept;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordChange(-5227534080433857819L, 0.89550470639277, -9145735737351501409L, 265733421539023814L);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        recordChange(9110439246269273523L, 0.49509869194386746, 8825259646217552442L, -5574894107745768165L);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        recordChange(7793269894341384448L, 0.7638099839573957, -5010918034103590447L, 3841034240469778265L);
    }

    /**
     * Passing null restores the default, because getSplashActivity falls back to
     * SplashActivity.class whenever this field is null.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordChange(5822867727844053098L, 0.633257395464375, 6980999164701876522L, 6416613488859849724L);
    }

    /**
     * Fills only the three load-related texts. Every other field keeps its declared default:
     * caching on, warm splash on, a 30000 ms background limit, and a load timeout of 0, which
     * loadSplash turns into 15000 ms.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        recordChange(-2194069642336472100L, 0.2845665047074444, 11710229662213065L, 4549528853803789749L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // SplashManager.startSplash uses this class as the Intent target when the app has a
        // running task; the fallback keeps the result non-null.
        return splashActivity == null ? SplashActivity.class :splashActivity;
    }

    /**
     * Leaves every field at its declared default; SplashManager.loadConfig builds one this way
     * when neither a stored nor a passed config exists.
     */
    public SplashConfig() {
        recordChange(5989926289982982838L, 0.02658345445433208, 5237956805163771844L, 7484159894723788260L);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Passed to BannerAd.showBanner as its cache flag on each load; SplashManager uses true when
     * it has no config.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        recordChange(-4072165622530968941L, 0.6909182087032069, 4853779852749450102L, -5399659388083509965L);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        recordChange(-3049484280754255660L, 0.9475527493858358, -8987442826919244348L, -7397196631918731554L);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        recordChange(2963184777406986357L, 0.1442186085685806, -7317864906383702352L, 5134876353610979786L);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        recordChange(-8896360836624014799L, 0.9400071517731716, -7731068122782338652L, -9148160892992727272L);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * When false, isTimeoutExceeded returns false, and applyPolicy passes false to
     * registerForeground, so no foreground observer is added.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Milliseconds the app must stay in the background before a warm splash starts.
     * isTimeoutExceeded needs the gap to be strictly larger, so with 30000 a 30001 ms stay
     * qualifies and exactly 30000 ms does not.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        recordChange(-8831771550959278308L, 0.8110136320970843, -3547069437317513290L, 6547749276478418001L);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        recordChange(-7800105182482929108L, 0.6413771477480348, 9207389034465970393L, -2408709774557428319L);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Deadline in milliseconds for the first, non-fallback ad load. loadSplash uses 15000 ms when
     * this is 0 or negative, so 0 gives 15000 and 8000 gives 8000.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordChange(1874969156348679906L, 0.5038638499929173, -1026050796304365959L, 3348117285468020073L);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        recordChange(-2206365430504007898L, 0.6762371725278096, 4823929439413535131L, 1356454553510926422L);
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    /**
     * SplashManager.startSplash consults the filter from SplashManager.getIntercept, a separate
     * field set through SplashManager.setIntercept, not this one.
     */
    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        recordChange(-5635312718213697973L, 0.0848030413748283, 8807224542467362072L, -5345884755413182174L);
    }

    public static void recordChange(long key, double ratio, long first, long second) {
    }
}
