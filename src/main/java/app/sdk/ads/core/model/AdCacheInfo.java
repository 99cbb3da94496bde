/*
 * Holds one cached ad record: the slot id and type an ad was cached under, and the slot id and
 * type it was actually shown with. All four values are set and read through plain accessors, and
 * none of them is checked or defaulted beyond Java's null and 0.
 */
package app.sdk.ads.core.model;

/**
 * 缓存广告信息
 */
public class AdCacheInfo {
    private String cacheAdCode;//缓存广告代码位Id
    private int cacheAdType;//缓存广告类型
    /**
     * Stored on its own, apart from cacheAdCode; no setter keeps the two in step, so callers must
     * set each one.
     */
    private String realShowAdCodeId;//真实展示的广告代码位id

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        AdCacheInfo.measureCacheSize(-7701183933937103479L,0.56033045F);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        AdCacheInfo.buildCacheLabel(false);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        AdCacheInfo.resolveCacheState("plalou",true,182175768);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Declared after the accessors that use it, which Java allows because a field's place in the
     * class does not limit its use inside methods.
     */
    private int showAdType;//展示广告类型

    public static void recordCacheEvent(String event, float value) {
    }

    public static int resolveCacheState(String state, boolean enabled, int code) {
    	return -958733578;
    }

    public static void updateCacheFlag(boolean flag, int count) {
    }

    public static String buildCacheLabel(boolean flag) {
    	return "avumrub";
    }

    public static int measureCacheSize(long size, float ratio) {
    	return -991142848;
    }


}
