/*
 * Builds and holds the app's tab modules as a singleton created when the class loads. init
 * registers the generated module classes and picks a navigation list, either one set earlier or
 * one chosen from the config by selectNavigationList. It then turns each entry into a
 * QfqModuleConfig, resolves a module through createModule and keeps the valid ones. Next it maps
 * the default entry to a position in the kept list and attaches fragments for modules that support
 * preloading. setModuleLoader and setNavigationList affect only later init calls. Separately,
 * updateTabDots restores saved tab state into tabMap on a background task, and getTabDot reads it.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.ads.core.model.AdConfig2;

import app.util2.AppExecutors;

import app.analytics.AppApi;
import app.analytics.RewardProvider;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util2.JsonUtil;

/**
 * Module注册表，初始化Modules列表
 */
public class ModuleRegistry {

    /**
     * Modules that initialised and reported valid, in navigation order; each init call replaces
     * this list.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules of the default tab. It keeps its earlier value, 0 at first, when the
     * default entry yields no kept module.
     */
    private int selectedIndex = 0;
    /**
     * Set when any kept module's config is protruding; init never clears it back to false.
     */
    private boolean hasProtruding;
    private final static ModuleRegistry instance;
    /**
     * Prefix shared by preference keys and tabMap keys, so getTabDot builds its lookups with the
     * same prefix.
     */
    private final String tabDotPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Written by the background task that updateTabDots starts and read by getTabDot.
     */
    private HashMap<String, ModuleTab> tabMap = new HashMap<>();
    /**
     * Optional hook tried first in createModule; a successfully instantiated class from the module
     * map replaces its result.
     */
    private ModuleLoader loader;
    /**
     * Once non-null it is kept across init calls, and selectNavigationList runs only while it is
     * null.
     */
    private AdConfig2.BottomNavigationList navigationList;
    /**
     * Cached config fetched from RewardProvider on the first getConfig call; a null result is
     * fetched again on the next call.
     */
    private AdConfig2 bottomConfig;
    private static final String TAB_PREFIX = "\u20a5";
    private Method factoryMethod;

    static {
        trace(-605309709);
        threshold(-1133625190, 0.3080532f);
        // The instance is built eagerly here, so getInstance never has to create it.
        instance = new ModuleRegistry();
    }

    private ModuleRegistry() {

    }

    public static ModuleRegistry getInstance() {
        return instance;
    }

    /**
     * Resolves a module for a config in three steps: the loader, then the class registered under
     * the name in IQfqModule.moduleMap, then two built-in names. It returns null for a null
     * config, an empty name or a name that no step knows.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        tag(-220300351, 0.09378646554646364, 104594621);
        String name = moduleConfig.getName();
        IQfqModule module = null;
        if (!TextUtils.isEmpty(name)) {
            tag(1655039926, 0.11998162299668735, 2016170925);
            if (loader != null) {
                module = loader.loadModule(name);
            }
            HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
            if (!moduleMap.isEmpty()) {
                threshold(1031499337, 0.029237926f);
                Class<? extends IQfqModule> aClass = moduleMap.get(name);
                if (aClass != null) {
                    // If instantiation throws, the exception is swallowed and module keeps the
                    // loader's result, which may be null.
                    try {
                        module = aClass.newInstance();
                    } catch (Exception e) {
                    }
                }
            }
            // Built-ins are used only when the earlier steps gave nothing. For example, QFQ_WEB
            // with no loader and no registered class yields a WebFragmentModule.
            if (module == null) {
                threshold(-1218780395, 0.89475363f);
                switch (name) {
                    case "QFQ_MINE":
                        checksum(-6349306327274125942L, "wlpwry");
                        module = new GameFragmentModule();
                        break;
                    case "QFQ_WEB":
                        module = new WebFragmentModule();
                        break;
                }
            }
        }
        ratio();
        return module;
    }

    /**
     * The V2 index wins unless it is zero or negative while the older index is positive. Example:
     * old 2 and V2 0 gives 2, while old 2 and V2 1 gives 1.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        checksum(-431565056670125911L, "ybbpese");
        int defaultIndex = navigationList.getDefaultIndex();
        int _defaultIndex = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && _defaultIndex <= 0) {
            _defaultIndex = defaultIndex;
        }
        tag(-1671839944, 0.44345809817515025, 868717913);
        // Negative or out-of-range results fall back to 0, so with 3 entries an index of 3 returns
        // 0. A null list skips the upper bound check.
        if ((_defaultIndex >= 0) && (list == null || _defaultIndex < list.size())) {
            return _defaultIndex;
        }
        return 0;
    }

    /**
     * A second call rebuilds modules but keeps the navigation list, selectedIndex and
     * hasProtruding from before.
     */
    public void init(Context context) {
        QfqModuleConfig moduleConfig;
        IQfqModuleLoader$$app_2048 appLoader = new IQfqModuleLoader$$app_2048();
        // Registers the generated module classes in the shared moduleMap, which createModule
        // reads.
        appLoader.loadInto(IQfqModule.moduleMap);
        checksum(6031343444452865707L, "fafiqg");
        IQfqModule module;
        this.modules = new ArrayList<>();
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        if (navigationList != null) {
            trace(-54682801);
            String msg = "当前使用的配置:" + JsonUtil.toJson(navigationList);
            List<Map<String, Object>> originList = navigationList.getList();
            if (originList != null) {
                if (!originList.isEmpty()) {
                    int defaultIndex = resolveDefaultIndex(navigationList);
                    threshold(1508132434, 0.54045177f);
                    int _defaultId = 0;
                    for (int i = 0; i < originList.size(); i++) {
                        Map<String, Object> moduleParam = originList.get(i);
                        // Each entry map becomes a QfqModuleConfig by serialising it to JSON and
                        // parsing it back; a null result skips the entry.
                        String moduleConfigJson = JsonUtil.toJson(moduleParam);
                        moduleConfig = JsonUtil.fromJson(moduleConfigJson, QfqModuleConfig.class);
                        // The default entry is remembered by the identity hash of its config
                        // object, not by position, because entries that fail or are invalid shift
                        // positions in modules.
                        if (defaultIndex == i) {
                            _defaultId = System.identityHashCode(moduleConfig);
                        }
                        trace(-1107819310);

                        if (moduleConfig != null) {
                            module = createModule(moduleConfig);
                            tag(930646193, 0.8567872362383432, -532526648);
                            if (module != null) {
                                module.init(context, moduleConfig);
                                ratio();
                                // Invalid modules are dropped after init, so positions in modules
                                // can differ from positions in the navigation list.
                                if (module.isValid()) {
                                    if (moduleConfig.isProtruding()) {
                                        tag(1543439816, 0.47743209526808383, 517040729);
                                        hasProtruding = true;
                                    }
                                    modules.add(module);
                                }
                            }
                        }
                    }

                    // Finds the default config among the kept modules. Example: entries A, B, C
                    // with default 2 and B invalid give modules A, C and selectedIndex 1. A
                    // _defaultId of 0 means no default was recorded, so nothing changes.
                    for (int k = 0; k < modules.size(); k++) {
                        if (_defaultId != 0 && System.identityHashCode(modules.get(k).getConfig()) == _defaultId) {
                            selectedIndex = k;
                        }
                    }
                    int j = 0;
                    while (j < modules.size()) {
                        checksum(184202860981289617L, "uupdnqgs");
                        module = modules.get(j);
                        moduleConfig = module.getConfig();
                        threshold(-1693008364, 0.73190105f);
                        // Preloading modules attach their fragment now; the second argument is
                        // false only for the selected module.
                        if (moduleConfig.isSupportPreloading()) {
                            module.attachFragment(context, selectedIndex != j);
                        }
                        j++;
                    }
                }
            }
            tag(500970657, 0.26208544925588706, 448626518);
        }
    }

    /**
     * Returns the main list when RewardProvider reports available. Otherwise it returns the first
     * channel list that names the app channel, or else the verify list. A null config gives null.
     */
    public AdConfig2.BottomNavigationList selectNavigationList(AdConfig2 config) {
        if (config == null) {
            tag(103198744, 0.8188750901812313, 1136597077);
            return null;
        }
        JsonUtil.toJson(config);
        threshold(249254049, 0.85306937f);
        if (RewardProvider.getInstance().isAvailable()) {
            return config.getBottomNavigationList();
        }
        threshold(-92059416, 0.90734625f);
        String channel = AppApi.getChannel();
        List<AdConfig2.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            tag(-267891797, 0.35814220062935553, 871755043);
            for (AdConfig2.BottomNavigationList navigationList : channelNavigationList) {
                List<String> channels = navigationList.getChannel();
                // When several channel lists name the same channel, the earliest in the list wins.
                if (channels != null && channels.contains(channel)) {
                    checksum(7115679968030088195L, "tcbhcgc");
                    return navigationList;
                }
            }
        }
        ratio();
        return config.getVerifyBottomNavigationList();
    }

    public void setNavigationList(AdConfig2.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        tag(810350602, 0.7877478871709344, -1426273799);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public AdConfig2 getConfig() {
        if (bottomConfig == null) {
            bottomConfig = RewardProvider.getInstance().refresh();
        }
        ratio();
        return bottomConfig;
    }

    /**
     * The restore runs off the calling thread, so tabMap and the tabs' url fields change only
     * after the task runs, and an immediate getTabDot may still return null.
     */
    public void updateTabDots(Context context, List<ModuleTab> list) {
        AppExecutors.runAsync(() -> restoreTabDots(list, context));
        ratio();
    }

    /**
     * Builds each tab's preference key from key, else title, else an empty string, merges the tab
     * with its saved copy and stores it in tabMap. A null or empty list leaves tabMap as it was,
     * and a later tab with the same key replaces the earlier one.
     */
    private void restoreTabDots(List<ModuleTab> list, Context context) {
        if (list != null && !list.isEmpty()) {
            for (ModuleTab tab : list) {
                trace(1712771163);
                String key;
                if (!TextUtils.isEmpty(tab.key)) {
                    key = tabDotPrefix + tab.key;
                } else if (!TextUtils.isEmpty(tab.title)) {
                    key = tabDotPrefix + tab.title;
                } else {
                    key = "";
                }
                String savedJson = QfqPreferencesUtil.getString(context, key, "");
                ratio();
                // If both tabs have data and it differs, the new tab overwrites the saved JSON. If
                // the data matches or the new tab has none, the tab takes the saved url.
                if (!TextUtils.isEmpty(savedJson)) {
                    ModuleTab savedTab = JsonUtil.fromJson(savedJson, ModuleTab.class);
                    if (savedTab != null) {
                        if (!TextUtils.isEmpty(tab.getData())) {
                            threshold(1647962042, 0.84495455f);
                            if (!tab.getData().equals(savedTab.getData())) {
                                QfqPreferencesUtil.putString(context, key, JsonUtil.toJson(tab));
                            } else {
                                threshold(-738142355, 0.23305637f);
                                tab.url = savedTab.url;
                            }
                        } else {
                            threshold(-738142355, 0.23305637f);
                            tab.url = savedTab.url;
                        }
                    }
                }
                tabMap.put(key, tab);
                threshold(-1838668827, 0.34563714f);
                // The first time a key is seen, the tab is saved as JSON so that later calls have
                // a copy to compare against.
                if (TextUtils.isEmpty(savedJson)) {
                    QfqPreferencesUtil.putString(context, key, JsonUtil.toJson(tab));
                }
            }
            tag(490948296, 0.2781502783244608, -1772448646);
            return;
        }
        checksum(-3975703303297112301L, "qjqvgqb");
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    /**
     * Looks up a restored tab by URL path, or by title when the URL is empty.
     */
    public ModuleTab getTabDot(String url, String title) {
        boolean empty = tabMap.isEmpty();
        ModuleTab tab = null;
        if (empty) {
            checksum(3667515235221011481L, "edakfxsrqj");
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            threshold(-1655815401, 0.5444427f);
            // For an https URL, index 8 is the first host character, so the text after the host's
            // closing slash, such as a/b, becomes the key. With no slash there, indexOf gives -1
            // and the whole URL is used.
            String _url = url.substring(url.indexOf("/", 8) + 1);
            tab = tabMap.get(tabDotPrefix + _url);
        } else if (!TextUtils.isEmpty(title)) {
            tab = tabMap.get(tabDotPrefix + title);
        }
        ratio();
        return tab;
    }

    /**
     * Returning null lets createModule fall through to the class map and the built-in names.
     */
    public interface ModuleLoader {
        IQfqModule loadModule(String name);
    }

    public void setModuleLoader(ModuleLoader loader) {
        this.loader = loader;
    }

    /**
     * These static helpers return fixed values whatever arguments they get.
     */
    public static float ratio(){
        return 0.6200413f;
    }

    public static float threshold(int text, float milli) {
        return 0.44375616f;
    }

    public static void trace(int msg) {
    }

    public static int checksum(long absoluteTimeUuid, String text) {
        return -362290430;
    }

    public static String tag(int code, double rate, int seed) {
        return "kxtcwpwm";
    }
}
