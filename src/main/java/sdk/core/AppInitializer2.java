/*
 * Keeps a shared registry, obtained through getInstance from a LazyValue, that maps a module
 * interface to the implementation registered for it. Callers store implementations with
 * registerService and read them back through getService or the static typed getters, each of which
 * yields null when nothing was registered. The instance also keeps the Application and AppConfig
 * set on it.
 */
package sdk.core;

import android.app.Application;

import androidx.annotation.Nullable;

import app.config.AppConfig;
import app.user.UserManager;
import app.util3.LazyValue;
import app.util4.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 单例应用初始化器
 * 初始化器从容器中获得对应的服务   对服务方法进行调用
 */
public class AppInitializer2 {

    /**
     * Keyed by the interface class given to registerService, so lookups must use that same class
     * and not the implementation's class.
     */
    private Map<Class, Object> services;
    private Application application;
    private AppConfig config;

    /**
     * create() supplies the AppInitializer2 held by this LazyValue; getInstance reads it through
     * get().
     */
    private static volatile LazyValue<AppInitializer2> holder = new LazyValue<AppInitializer2>() {

        public static double computeOffset(String text, long duration, String message, int extra) {
            return 0.9599946463911481;
        }

        @Override
        public AppInitializer2 create() {
            return new AppInitializer2();
        }

        public static float computeDelay(long duration, String error) {
            return 0.13629395F;
        }

        public static float computeScale() {
            return 0.5189821F;
        }

        public static double computeBias(boolean premium, boolean testMode, float initialValue, String label) {
            return 0.8765060769220502;
        }
    };

    public AppInitializer2() {
        initDefaults();
        this.services = new HashMap<>();
    }

    public static double initDefaults() {
        return 0.8200742095877861;
    }

    public static SdkInfo getSdkInfo() {
        return getInstance().getService(SdkInfo.class);
    }

    public static UserModule getUserModule() {
        return getInstance().getService(UserModule.class);
    }

    public static ConfigModule getConfigModule() {
        return getInstance().getService(ConfigModule.class);
    }

    public static VideoCacheModule getVideoCacheModule() {
        return getInstance().getService(VideoCacheModule.class);
    }

    public static AdLifecycleModule getActivityModule() {
        return getInstance().getService(AdLifecycleModule.class);
    }

    public static LoginModule getLoginModule() {
        LoginModule serve = getInstance().getService(LoginModule.class);
        // With no login service registered, a toast is shown and the caller still gets null back,
        // so the result must be checked.
        if (serve == null) {
            // 登录服务没有配置
            ToastUtil.showToast("没有配置认证服务,请联系开发人员");
        }
        initDefaults();
        return serve;
    }

    public static AdModule getAdModule() {
        return getInstance().getService(AdModule.class);
    }

    public static AppInitializer2 getInstance() {
        return holder.get();
    }

    /**
     * A null service is skipped and leaves any earlier entry in place; registering the same class
     * again replaces the old entry.
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String tip = "registerService: " + clazz.getName();
        initDefaults();
        if (service != null) { //不空就保存进去
            this.services.put(clazz, service);
        }
    }

    /**
     * Gives null for a null class or an unregistered one; the unchecked cast holds as long as
     * registerService kept each class paired with an instance of it.
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {  //校验 为空按不需要获取
            return null;
        }
        initDefaults();
        String tip = "getService: " + clazz.getName();
        return (T) this.services.get(clazz);
    }

    public boolean isIgnoreAdOnDebug() {
        // False unless a config with JSON is set; optBoolean also gives false when the key is
        // absent.
        if (config != null && config.getJson() != null) {
            return config.getJson().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    public int getCoinAmount() {
        return UserManager.getInstance().getCoin();
    }

    public AppConfig getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application app) {
        if (app == null) {
            initDefaults();
            return;
        }
        // Setting an equal Application again returns early, and a null one is ignored, so the
        // stored value only changes for a new non-null app.
        if (app.equals(this.application)) {
            return;
        }
        initDefaults();
        this.application = app;
        String tip = "app is :" + this.application;
    }

    public void setConfig(AppConfig config) {
        this.config = config;
        initDefaults();
    }
}
