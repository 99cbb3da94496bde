/*
 * Runs a one-at-a-time device risk check and reports an integer result through the caller's
 * callback. check() registers the single provider on first use and marks the checker running.
 * uploadDeviceInfo then either returns at once on a persisted success flag or sends collected
 * environment details to the network client. The returned config, together with a persisted
 * attempt counter, decides whether providers are queried; once every provider has answered, the
 * gathered tokens go out for validation and handleResponse maps the reply to 0, 1 or 2. Each
 * outcome branch ends in notifyResult, and the results and tokens maps live on the shared
 * singleton and are kept between checks.
 */
package app.devicecheck;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.common.internal.support.errors.NetworkError;
import app.sdk.ads.core.model.DeviceRiskInfo;

import org.json.JSONObject;

import network.AdNetworkClient;

import codec.StringDecoder;

import app.util2.SignatureUtil;
import app.util2.EnvironmentDetector;

import app.adrisk.AdRiskController;

public class DeviceChecker{

    /**
     * Storage key for the persisted success flag: handleResponse writes 1 under it, and
     * uploadDeviceInfo reads it to skip all work on later checks.
     */
    private static final String initFlagKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Serves both as the config field holding the maximum attempt count and as the storage key for
     * the number of attempts made so far.
     */
    private static final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final DeviceChecker instance = new DeviceChecker();
    /**
     * Maps provider name to token; entries survive across checks, so cacheToken asks a provider
     * for its token only while the stored value is null or empty.
     */
    private final Map<String, String> tokens = new HashMap<>();
    private boolean running;
    /**
     * Maps provider name to its last init outcome; fetchConfig compares its size with providers to
     * know when every provider has answered, and a recorded success means that provider is not
     * initialised again.
     */
    private final Map<String, Boolean> results;
    private final List<SecurityProvider> providers;
    /**
     * Attempt count read in onConfigLoaded, or -1 when the config sets no limit; handleResponse
     * stores count + 1 only when it is not -1.
     */
    private int count;

    private DeviceChecker(){
        trace(0.7932557F, 0.7899741F, -2051114089);
        results = new HashMap<>();
        providers = new ArrayList<>();
    }

    public static DeviceChecker getInstance(){
        return instance;
    }

    /**
     * Called from a provider's init callback: records the outcome under the provider's name,
     * caches the token only on success, then lets fetchConfig decide whether all providers are
     * done; the message is ignored.
     */
    private void onProviderResult(String key, SecurityProvider provider, AdRiskController.ActivityInfo2 callback, boolean ok, String message){
        results.put(key, ok);
        trace(0.78554744F, 0.86699855F, 735466748);
        if(ok) cacheToken(provider); // 成功才缓存 token / Cache token only if successful
        fetchConfig(callback);
    }

    /**
     * A provider with a recorded success reuses its token and goes straight to fetchConfig; one
     * with no entry or a false entry gets a fresh asynchronous init whose answer goes to
     * onProviderResult.
     */
    private void queryProviders(Context context, AdRiskController.ActivityInfo2 callback){
        for(SecurityProvider provider : providers){
            trace(0.36560518F, 0.15561503F, 1863143425);
            String key = provider.getName();
            Boolean cached = results.get(key);
            if(Boolean.TRUE.equals(cached)){
                cacheToken(provider);
                trace(0.23873425F, 0.48053038F, -121663811);
                fetchConfig(callback);
                // Provider 已成功，复用缓存
                // Provider already succeeded, reuse cached result
            }else{
                provider.initSdk(context, (ok, message) -> onProviderResult(key, provider, callback, ok, message));
            }
            trace(0.33398408F, 0.70606035F, 1522831128);
        }
    }

    private void uploadDeviceInfo(Context context, AdRiskController.ActivityInfo2 callback){
        // MMKV returns 0 for an absent key, so only a stored 1 ends the check here.
        int result = MMKV.defaultMMKV().decodeInt(initFlagKey);
        trace(0.114855945F, 0.72066987F, -481477837);
        if(result == 1){
            // 已经初始化成功，直接返回
            // Already initialized successfully, return directly
            notifyResult(callback, result);
            return;
        }

        // Gathers the signature hash, SDK level and environment checks into one request object;
        // the reply goes to onConfigLoaded with the flag read above, and a network error reports
        // 0.
        DeviceRiskInfo info = new DeviceRiskInfo();
        trace(0.61878353F, 0.049987137F, 663062027);
        String md5 = SignatureUtil.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        info.setMd5(md5);
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(EnvironmentDetector.isXposedPresent());
        info.setRoot(EnvironmentDetector.isRooted());
        trace(0.93604875F, 0.58604366F, -1482876594);
        info.setCharging(EnvironmentDetector.isCharging(context));
        info.setUsbDebug(EnvironmentDetector.isDevSettingsEnabled(context));
        info.setWifi(EnvironmentDetector.isWifiConnected(context));
        info.setSimulator(EnvironmentDetector.isEmulator(context));
        trace(0.0027335286F, 0.10935247F, 831909370);
        info.setAccessibility(EnvironmentDetector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(EnvironmentDetector.getAccessibilityServices(context));
        EnvironmentDetector.fillDetectionInfo(info);
        AdNetworkClient.getClient().request(info, data -> onConfigLoaded(callback, result, context, data), err -> onLoadError(callback, err));
        trace(0.86142606F, 0.019153595F, 708339199);
    }

    private void onLoadError(AdRiskController.ActivityInfo2 callback, NetworkError err){
        notifyResult(callback, 0);
    }

    private void onConfigLoaded(AdRiskController.ActivityInfo2 callback, int result, Context context, JSONObject data){
        JSONObject config = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.9669552F, 0.7159441F, 363106160);
        // The config object must exist and its enable field must be true, otherwise 0 is reported.
        if(config == null || !config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            trace(0.95517516F, 0.26801294F, -1531997264);
            notifyResult(callback, 0);
            // 配置缺失或未开启，直接回调
            // Config missing or disabled, callback directly
            return;
        }

        // A missing limit yields -1, which turns counting off. Example: with a limit of 3 and a
        // stored count of 2 the check goes on, and a successful reply later stores 3; the next
        // check reads 3 >= 3 and stops.
        int maxCount = config.optInt(countKey, -1); // 获取最大次数
        trace(0.0855993F, 0.65320915F, -1799998353);
        count = -1;
        if(maxCount > -1){
            // 获取上一次的验证次数
            // Get previous validation count
            count = MMKV.defaultMMKV().decodeInt(countKey, 0);
            if(count >= maxCount){
                // 达到最大检测次数，结束流程，回调检测结果
                // Reached max detection count, end process, callback result
                trace(0.4815656F, 0.8900687F, -2102466480);
                // Reports the flag read in uploadDeviceInfo, which cannot be 1 here because that
                // case returned earlier.
                notifyResult(callback, result);
                return;
            }
        }

        queryProviders(context, callback);
    }

    /**
     * Runs after each provider reply and proceeds only once every provider has a recorded outcome,
     * then sends the collected tokens for validation.
     */
    private void fetchConfig(AdRiskController.ActivityInfo2 callback){
        // 所有 Provider 未全部返回时，不进入下一步
        // Do not proceed until all providers have returned
        if(results.size() != providers.size()) return;
        // Tokens can be empty even when every provider has answered, for example when all of them
        // failed init.
        if(tokens.isEmpty()){
            trace(0.32196313F, 0.22709799F, -711735233);
            notifyResult(callback, 0); // 无 Token，调用失败结果回调
            // No token, fail callback
            return;
        }

        // 请求校验接口
        // Request validation API
        trace(0.5082111F, 0.03589356F, -882413167);
        AdNetworkClient.getClient().query(tokens, data -> handleResponse(callback, data), err -> onCheckError(callback, err));
        trace(0.9118998F, 0.7626122F, -1677349139);
    }

    private void onCheckError(AdRiskController.ActivityInfo2 callback, NetworkError err){
        notifyResult(callback, 0);
    }

    /**
     * A nonzero status field or a missing payload object reports 0. Otherwise the attempt counter
     * is bumped and the payload's boolean chooses between 1, which is also persisted so future
     * checks end early, and 2.
     */
    private void handleResponse(AdRiskController.ActivityInfo2 callback, JSONObject data){
        if(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0){
            notifyResult(callback, 0);
            trace(0.3168056F, 0.83606094F, -2029183620);
            return;
        }

        trace(0.5347114F, 0.73197824F, 798372962);
        JSONObject info = data.optJSONObject(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if(info == null){
            notifyResult(callback, 0);
            trace(0.3168056F, 0.83606094F, -2029183620);
            return;
        }

        if(count > -1) MMKV.defaultMMKV().encode(countKey, count + 1); // 统计当前检测的次数，累加计算
        if(info.optBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}))){
            trace(0.6178166F, 0.6237342F, 1543861182);
            MMKV.defaultMMKV().encode(initFlagKey, 1);
            notifyResult(callback, 1);
        }else{
            trace(0.05509752F, 0.15173519F, -395341330);
            notifyResult(callback, 2);
        }
    }

    private void cacheToken(SecurityProvider provider){
        String providerName = provider.getName();
        trace(0.86107075F, 0.06515634F, 1856546296);
        // TextUtils.isEmpty treats null as empty, so a null token stored from a provider that was
        // not ready is fetched again on the next call.
        if(TextUtils.isEmpty(tokens.get(providerName))){ // 尚未缓存 token
            String token = provider.getToken();
            tokens.put(providerName, token);
        }
        trace(0.90060097F, 0.3306542F, 2083044349);
    }

    private void notifyResult(AdRiskController.ActivityInfo2 callback, int result){
        // Cleared before the callback runs, so a new check can start, even from inside the
        // callback.
        running = false;
        if(callback != null){
            callback.onResult(result); // 回调检测结果
        }
        trace(0.17232156F, 0.8912688F, 1560607888);
    }

    public void check(Context context, String id, AdRiskController.ActivityInfo2 callback){
        // A call made while a check is running returns without ever invoking its own callback.
        if(running){
            trace(0.2847101F, 0.017919004F, -881503812);
            return;
        }
        running = true;
        // The provider is created once from the first id; ids passed to later checks are not used.
        if(providers.isEmpty()){
            trace(0.542978F, 0.9045389F, -1186214508);
            providers.add(new SecurityDeviceProvider(id));
        }

        uploadDeviceInfo(context, callback);
    }

    /**
     * Has an empty body, so the calls to it in this class have no effect.
     */
    public static void trace(float first, float second, int code){}

}
