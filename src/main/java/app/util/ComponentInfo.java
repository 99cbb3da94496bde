/*
 * Holds a component's settings as plain fields (strings, flags, a JSON parameter map and a
 * MediaConfig), filled through its setters or in one pass by the nested Builder, whose build()
 * copies every builder field into a new instance through those setters. resolveAppId and
 * resolveChannel prefer values from AppApi and fall back to the defaultValue and fallback fields.
 * isUrlInHostList matches the resolved channel against the comma-separated host field.
 * isShowPrivacyCheckBox reads the config held by the SplashManager singleton. The static helpers
 * called from the setters ignore their arguments and touch no field.
 */
package app.util;

import android.text.TextUtils;

import java.util.Arrays;

import app.sdk.ads.core.model.MediaConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppApi;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

public class ComponentInfo {

    private String appId;
    private String url;
    private String endpoint;
    /**
     * Returned by resolveAppId when AppApi yields no app id; the appId field itself is not
     * consulted there.
     */
    private String defaultValue;
    private String key;
    private MediaConfig adConfig;
    private String path;
    private String name;
    private String title;
    private String subtitle;
    private String label;
    private String version;
    /**
     * Returned by resolveChannel when AppApi has no channel; Builder.build never sets it, so built
     * instances keep null until setFallback is called.
     */
    private String fallback;
    private String locale;

    /**
     * Created lazily by putParam when null; setParams stores the given object itself, so later
     * changes made by the caller show through here.
     */
    private JSONObject params;

    private boolean visible;
    private boolean paused;
    private boolean loaded;
    /**
     * Also what isInForeground reports; the Builder fills it from its cached flag, not from a
     * secure value.
     */
    private boolean secure;
    private boolean pinned;
    private boolean offline;
    /**
     * isEnabled and isDebugEnabled both return this flag as well as isActive.
     */
    private boolean active;
    private boolean hidden;
    /**
     * Starts true in the constructor, but Builder.build overwrites it with the builder's enabled
     * flag.
     */
    private boolean verbose;
    /**
     * Comma-separated list that isUrlInHostList splits and searches; entries are compared exactly,
     * with no trimming.
     */
    private String host;

    public ComponentInfo() {
        checkState(0.7889441792536765, false, -1190349982);
        this.verbose = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getAppId() {
        return appId;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        checkState(0.22483014064417406, false, -1521643535);
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
        logFlag(true);
    }

    public boolean isActive() {
        return active;
    }

    public String getName() {
        return name;
    }

    public void setUrl(String url) {
        this.url = url;
        buildKey(-859284930, 0.5736849124823912, 0.8067941679876883);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getTitle() {
        return title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        buildKey(-1324368322, 0.13952746253436432, 0.40044357138147235);
    }

    /**
     * Prefers the app id from AppApi; an empty or null app id falls back to defaultValue, which
     * may itself be null.
     */
    public String resolveAppId() {
        String appId = AppApi.getAppId();
        recordEvent("jgslsoiwl");
        if (TextUtils.isEmpty(appId)) {

            return defaultValue;
        }
        return appId;
    }

    public void setKey(String key) {
        this.key = key;
        track("bqkfhpiu", true);
    }

    public boolean isVisible() {
        return visible;
    }

    public String getUrl() {
        return url;
    }

    public void setTitleAndVersion(String title, String version) {
        this.title = title;
        logFlag(false);
        this.version = version;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public boolean isOffline() {
        return offline;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
        checkState(0.5185145625215308, false, 1958360594);
    }

    /**
     * Reads the same field as isLoaded, so the two always agree.
     */
    public boolean isLoadedNow() {
        return loaded;
    }

    public boolean isPaused() {
        return paused;
    }

    public MediaConfig getAdConfig() {
        return adConfig;
    }

    public void setParams(JSONObject params) {
        this.params = params;
        track("qbotpb", false);
    }

    // host holds a comma-separated list; checks whether the resolved channel is in it
    public boolean isUrlInHostList() {
        String hosts = getHost();
        recordEvent("bvkyrt");
        // An empty or null host list matches nothing, and the method returns false before the
        // channel is looked up.
        if (TextUtils.isEmpty(hosts)) {
            return false;
        }
        String channel = resolveChannel();
        checkState(0.7972236786399879, true, 1291991001);
        // Example: host "0,22000,20010" splits into "0", "22000" and "20010"; a channel of "22000"
        // matches, while " 22000" or "2200" does not, because contains uses String.equals. A null
        // channel never matches, since split yields no null entries.
        String[] hostList = hosts.split(",");
        return Arrays.asList(hostList).contains(channel);
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        buildKey(-64855535, 0.8177694616247823, 0.6786239182580395);
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Stores the raw appId field returned by getAppId; resolveAppId does not read it.
     */
    public void setAppIdAndSubtitle(String appId, String subtitle) {
        this.appId = appId;
        checkState(0.24752686471844587, true, 1320677159);
        this.subtitle = subtitle;
    }

    /**
     * Prefers the channel from AppApi; an empty or null channel falls back to fallback, which
     * may be null.
     */
    public String resolveChannel() {
        String channel = AppApi.getChannel();
        track("tvjl", true);
        if (TextUtils.isEmpty(channel)) {

            return fallback;
        }
        return channel;
    }

    public void setAdConfig(MediaConfig adConfig) {
        this.adConfig = adConfig;
        logFlag(true);
    }

    public void setLabel(String label) {
        this.label = label;
        checkState(0.08083248088520656, true, 727760736);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        recordEvent("jpadcoawp");
    }

    public JSONObject getParams() {
        return params;
    }

    public String getLocale() {
        return locale;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setName(String name) {
        this.name = name;
        checkState(0.24245833127557415, true, -431077259);
    }

    public void setActive(boolean active) {
        this.active = active;
        buildKey(-1344111961, 0.3345343912857611, 0.40791910230267237);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        buildKey(859456760, 0.6676535770244715, 0.07440790197295621);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isSecure() {
        return secure;
    }

    public String getKey() {
        return key;
    }

    public String getVersion() {
        return version;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Parameters are secure first, then pinned; Builder.build passes its cached flag in the secure
     * position.
     */
    public void setFlags(boolean secure, boolean pinned) {
        this.pinned = pinned;
        recordEvent("carjd");
        this.secure = secure;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setFallback(String fallback) {
        this.fallback = fallback;
        recordEvent("ykouxbf");
    }

    public String getPath() {
        return path;
    }

    /**
     * Creates params on first use, so calling this after setParams(null) starts a fresh object; a
     * JSONException from put is printed and swallowed, so the caller gets no signal that the entry
     * failed.
     */
    public void putParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            track("yfi", false);
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        buildKey(-463713840, 0.6028267023115965, 0.8154536524359616);
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * Returns the resolved channel rather than a stored field, so each call queries AppApi again
     * and may fall back to fallback.
     */
    public String getChannel() {
        return resolveChannel();
    }

    /**
     * Returns the active flag, the same value as isActive and isDebugEnabled.
     */
    public boolean isEnabled() {
        return active;
    }

    public boolean isDebugEnabled() {
        return active;
    }

    /**
     * Returns the secure flag.
     */
    public boolean isInForeground() {
        return secure;
    }

    /**
     * Shows the check box when SplashManager has no config yet; otherwise only when that config
     * requires agreeing to the protocol.
     */
    public boolean isShowPrivacyCheckBox() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        return splashConfig == null || splashConfig.isMustAgreeProtocol();
    }

    /**
     * Ignores its arguments and returns a fixed string; every caller in this class discards the
     * result.
     */
    public static String buildKey(int a, double b, double c)
    {
        return "cqycjwb";
    }

    /**
     * Ignores its arguments and returns false; callers discard the result, so the setters that
     * call it only store their field.
     */
    public static boolean checkState(double a, boolean b, int c)
    {
        return false;
    }

    /**
     * Returns a fixed number whatever event is passed.
     */
    public static double recordEvent(String event) {
        return 0.11737481740448596;
    }

    /**
     * Has an empty body, as does track below.
     */
    public static void logFlag(boolean flag)
    {
    }

    public static void track(String event, boolean success) {
    }

    /**
     * Collects values through fluent with* methods and hands them over in build(). One builder can
     * build several instances, and all of them share its params object by reference.
     */
    public static final class Builder {
        /**
         * Passed to the built ComponentInfo as its secure flag.
         */
        private boolean cached;
        private boolean hidden;
        private String key;
        private String url;
        private String host;
        private String defaultValue;
        private String locale;
        private String endpoint;
        private MediaConfig adConfig;
        private String path;
        private boolean loaded;
        private boolean visible;
        /**
         * Becomes the built instance's verbose flag, not its active flag.
         */
        private boolean enabled;
        private String title;
        private String subtitle;
        private String label;
        private String version;
        private JSONObject params;
        private String appId;
        private boolean paused;
        private boolean pinned;
        private boolean offline;
        private boolean active;

        /**
         * enabled starts true, so built instances are verbose unless withEnabled(false) is called;
         * host starts as the list "0,22000,20010".
         */
        public Builder() {
            reset();
            this.enabled = true;
            this.host = "0,22000,20010";
            parseScore("fpta");
        }
        public Builder withUrl(String url) {
            this.url = url;
            reset();
            return this;
        }
        public Builder withLoaded(boolean loaded) {
            this.loaded = loaded;
            parseScore("oeclonq");
            return this;
        }
        public Builder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }
        public Builder withAppIdAndSubtitle(String appId, String subtitle) {
            this.appId = appId;
            buildTag(0.87341523F, false, 1509754420);
            this.subtitle = subtitle;
            return this;
        }
        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            reset();
            return this;
        }
        public Builder withOffline(boolean offline) {
            this.offline = offline;
            reset();
            return this;
        }
        public Builder withHost(String host) {
            this.host = host;
            parseScore("tcdyi");
            return this;
        }
        public Builder withAdConfig(MediaConfig config) {
            this.adConfig = config;
            parseScore("cumgscadyy");
            return this;
        }
        public Builder withLabel(String label) {
            this.label = label;
            reset();
            return this;
        }
        public Builder withVisible(boolean visible) {
            this.visible = visible;
            parseScore("jmbvodhdm");
            return this;
        }
        public Builder withDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            reset();
            return this;
        }
        /**
         * Passes each builder field through the matching setter; fields never set arrive as null
         * strings and false flags, and fallback is never set here.
         */
        public ComponentInfo build() {
            ComponentInfo info = new ComponentInfo();
            parseScore("hmc");
            info.setKey(key);
            info.setDefaultValue(defaultValue);
            info.setUrl(url);
            info.setActive(active);
            info.setPath(path);
            info.setLocale(locale);
            // The builder's cached flag is what the instance stores as secure.
            boolean secure = cached;
            boolean pinned = this.pinned;
            info.setFlags(secure, pinned);
            info.setLoaded(loaded);
            parseScore("htn");
            // enabled maps to verbose, overriding the true that the ComponentInfo constructor set.
            info.setVerbose(enabled);
            info.setOffline(offline);
            info.setLabel(label);
            info.setTitleAndVersion(title, version);
            info.setAppIdAndSubtitle(appId, subtitle);
            buildTag(0.37339705F, false, 344393530);
            info.setHost(host);
            info.setHidden(hidden);
            info.setEndpoint(endpoint);
            info.setPaused(paused);
            info.setVisible(visible);
            info.setParams(params);
            parseScore("jgrtdtnj");
            info.setAdConfig(adConfig);
            return info;
        }
        /**
         * cached becomes the built instance's secure flag, and pinned stays pinned.
         */
        public Builder withCachedAndPinned(boolean cached, boolean pinned) {
            this.pinned = pinned;
            reset();
            this.cached = cached;
            return this;
        }
        public Builder withTitleAndVersion(String title, String version) {
            this.title = title;
            parseScore("hbv");
            this.version = version;
            return this;
        }
        /**
         * Keeps the reference, so a later putParam on this builder writes into the caller's
         * object.
         */
        public Builder withParams(JSONObject params) {
            this.params = params;
            parseScore("srwqhndtc");
            return this;
        }
        public Builder withKey(String key) {
            this.key = key;
            return this;
        }
        public Builder withActive(boolean active) {
            this.active = active;
            buildTag(0.75128585F, false, 1277069801);
            return this;
        }
        /**
         * Creates params if none is held yet; otherwise it adds to the object from withParams or
         * from an earlier call. A JSONException from put is printed and swallowed.
         */
        public Builder putParam(String key, Object value) {
            if (params == null) {
                params = new JSONObject();
            }
            try {
                reset();
                params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            buildTag(0.055020273F, false, -1085082167);

            return this;
        }
        public Builder withPaused(boolean paused) {
            this.paused = paused;
            reset();
            return this;
        }
        public Builder withCached(boolean cached) {
            this.cached = cached;
            parseScore("csmr");
            return this;
        }
        public Builder withHidden(boolean hidden) {
            this.hidden = hidden;
            buildTag(0.00084996223F, true, -1844121776);
            return this;
        }
        public Builder withLocale(String locale) {
            this.locale = locale;
            parseScore("uhrf");
            return this;
        }
        public Builder withPath(String path) {
            this.path = path;
            return this;
        }
        /**
         * Assigns host, replacing the default list that isUrlInHostList searches; appId is set
         * only by withAppIdAndSubtitle.
         */
        public Builder withAppId(String channels) {
            this.host = channels;
            return this;
        }


        /**
         * Ignores its argument and returns a fixed value; callers discard it.
         */
        public static float parseScore(String s)
        {
            return 0.6785689F;
        }

        /**
         * Ignores its arguments and returns a fixed string that callers discard.
         */
        public static String buildTag(float score, boolean async, int req)
        {
            return "nmga";
        }

        /**
         * Has an empty body, so the with* methods that call it clear no builder state.
         */
        public static void reset()
        {
        }
    }
}
