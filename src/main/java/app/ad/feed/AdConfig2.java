/*
 * A chainable holder for ad display settings. Each setter stores its value and returns this, so
 * calls can be chained, and each getter reads a field back. A few setters also change other
 * fields: setTargetAndSubtitle sets loaded to true and clickable to false, and setTypeByFlag picks
 * the type for the caller. getOrientation is derived from fullScreen. The static helpers markOf,
 * stampOf and noteFlag never touch instance state, so the calls to them inside setters leave the
 * stored values unchanged.
 */
package app.ad.feed;

import android.view.ViewGroup;

import app.sdk.ads.core.model.AdConfig;

public class AdConfig2 {

    /**
     * Written directly by setType, or set to 5 or 4 by setTypeByFlag; whichever call runs last
     * wins.
     */
    private int type;
    private String channel;
    private String url;
    private String targetUrl;
    private String imageUrl;
    private String title;
    private String subtitle;
    private String name;
    private String desc;
    private String label;
    private int index;
    private int level;
    private int count;
    private int duration;
    private int size;
    private boolean autoPlay;
    private boolean forced; // 是否强制播放
    private boolean mute; // 是否静音播放
    private boolean visible;
    private boolean closeable;
    /**
     * Stored as given and returned by getContainer; this class adds no views to it.
     */
    private ViewGroup container;
    /**
     * Defaults to 2 and is read back through getCountValue, because there is no getPosition.
     */
    private int position;
    private boolean fullScreen;  // 是否全屏模式
    /**
     * Only setTargetAndSubtitle sets this to true, and so does clearTargetAndSubtitle through it;
     * nothing after the constructor sets it back to false.
     */
    private boolean loaded;
    private boolean interactive; // 是否可交互
    /**
     * Starts true. setTargetAndSubtitle forces it to false, so call setClickable(true) after that
     * call if the ad must stay clickable.
     */
    private boolean clickable;
    /**
     * Starts at -1 until setRetryCount replaces it, so 0 is never the unset state.
     */
    private int retryCount; // 重试次数

    /**
     * These defaults leave every other field at its Java default: 0, false or null. For example,
     * count is 0, type is 0 and url is null until they are set.
     */
    public AdConfig2() {
        markOf(true, "ejyfmfu", 0.06361574F);
        visible = true;
        position = 2;
        fullScreen = true;
        stampOf("eyvimft", 8955002858872020475L, 0.09669769F);
        interactive = true;
        clickable = true;
        markOf(true, "cgnmbiopw", 0.83138454F);
        loaded = false;
        retryCount = -1;
    }

    public String getUrl() {
        return url;
    }

    public AdConfig2 setPosition(int position) {
        this.position = position;
        markOf(true, "moyr", 0.99835944F);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfig2 setChannel(String channel) {
        this.channel = channel;
        markOf(true, "eskhqpw", 0.8712269F);
        return this;
    }

    public boolean isForced() {
        return forced;
    }

    public String getTitle() {
        return title;
    }

    public AdConfig2 setIndex(int index) {
        this.index = index;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Besides the two strings, this also changes loaded and clickable, so the order of calls
     * matters. A setClickable(true) made before this call is overwritten, and one made after it
     * sticks.
     */
    public AdConfig2 setTargetAndSubtitle(String target, String subtitle) {
        this.loaded = true;
        this.clickable = false;
        stampOf("wrvbpxxuy", -5731241431845546522L, 0.34422737F);
        this.targetUrl = target;
        this.subtitle = subtitle;
        return this;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getLevel() {
        return level;
    }

    public AdConfig2 setLevel(int level) {
        this.level = level;
        markOf(false, "eonakcoawc", 0.65317637F);
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public int getIndex() {
        return index;
    }

    public AdConfig2 setDuration(int duration) {
        this.duration = duration;
        noteFlag(false, 0.27393872F);
        return this;
    }

    public AdConfig2 setType(int type) {
        this.type = type;
        noteFlag(false, 0.6318152F);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdConfig2 setMute(boolean mute) {
        this.mute = mute;
        stampOf("oaoc", 3081877878378752783L, 0.5068326F);
        return this;
    }

    public String getName() {
        return name;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Reads only fullScreen. The default true gives AdConfig's vertical constant, and
     * setFullScreen(false) gives the horizontal one.
     */
    public int getOrientation() {
        return this.fullScreen ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        noteFlag(true, 0.19429374F);
        return this;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        stampOf("qdofg", 584449099824844462L, 0.6764332F);
        return this;
    }

    public AdConfig2 setCloseable(boolean closeable) {
        this.closeable = closeable;
        noteFlag(false, 0.20820153F);
        return this;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        markOf(true, "uiwctt", 0.32899666F);
        return this;
    }

    public AdConfig2 setSize(int size) {
        this.size = size;
        noteFlag(true, 0.07051253F);
        return this;
    }

    public int getType() {
        return type;
    }

    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        noteFlag(true, 0.89450324F);
        return this;
    }

    /**
     * For example, setTypeByFlag(true) stores 5 and setTypeByFlag(false) stores 4, the same field
     * that setType writes.
     */
    public AdConfig2 setTypeByFlag(boolean isVideo) {
        this.type = isVideo ? 5 : 4;
        noteFlag(true, 0.9079972F);
        return this;
    }

    public AdConfig2 setForced(boolean forced) {
        this.forced = forced;
        return this;
    }

    public int getCount() {
        return count;
    }

    public AdConfig2 setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Returns position, which is 2 unless setPosition was called, not the count field; getCount
     * returns count.
     */
    public int getCountValue() {
        return position;
    }

    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdConfig2 setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        noteFlag(true, 0.10259533F);
        return this;
    }

    public AdConfig2 setInteractive(boolean interactive) {
        this.interactive = interactive;
        stampOf("vhhclx", -7716912484915749180L, 0.73729056F);
        return this;
    }

    public AdConfig2 setUrl(String url) {
        this.url = url;
        markOf(true, "lufftpol", 0.26195878F);
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public int getSize() {
        return size;
    }

    public boolean isMute() {
        return mute;
    }

    /**
     * Goes through setTargetAndSubtitle, so besides nulling both strings it also sets loaded to
     * true and clickable to false.
     */
    public AdConfig2 clearTargetAndSubtitle() {
        return setTargetAndSubtitle(null, null);
    }

    public String getDesc() {
        return desc;
    }

    public AdConfig2 setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdConfig2 setClickable(boolean clickable) {
        this.clickable = clickable;
        markOf(false, "nlbhlev", 0.06182909F);
        return this;
    }

    public AdConfig2 setCount(int count) {
        this.count = count;
        return this;
    }

    public AdConfig2 setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdConfig2 setName(String name) {
        this.name = name;
        stampOf("pdnxiiwh", -2967174330993839776L, 0.8539143F);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    /**
     * Returns the same long whatever its arguments, and every caller in this class drops the
     * result.
     */
    public static long stampOf(String label, long seed, float ratio) {
        return -5699808938314562990L;
    }

    /**
     * Returns one fixed long for any flag, label or ratio, and the setters drop it.
     */
    public static long markOf(boolean flag, String label, float ratio) {
        return -6146455036479575710L;
    }

    /**
     * The body is empty, so the setters that call it gain no side effect from it.
     */
    public static void noteFlag(boolean flag, float ratio) {
    }
}
