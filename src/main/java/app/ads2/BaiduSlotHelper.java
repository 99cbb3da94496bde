/*
 * Caches Baidu request hints for each ad slot in MMKV and applies them when a GMAdSlotBaiduOption
 * is built. cacheSlotConfig maps a type name to a code from 1 to 5, parses the value text to an
 * int, stamps the write time in seconds and stores the map as JSON under the prefix plus the slot
 * index. buildBaiduOption reads that entry only when the SDK template's brp field matches a
 * decoded string. It adds the type and value as Baidu extras while the stamp is under 86400
 * seconds old. In every other case it returns the builder without Baidu parameters.
 */
package app.ads2;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.core.model.AdConfig2;
import app.sdk.ads.core.model.AdConfig3;

import adsdk.core.AdSdkManager;

import app.util2.JsonUtil;

import codec.StringDecoder;

/**
 * 百度广告位辅助工具
 *
 * 负责将广告位的类型与数值持久化到本地存储，
 * 并在构建百度广告参数时读取并应用。
 *
 * 存储策略：
 *   - 按广告位主键分别存储，每个广告位独立一条记录
 *   - 记录有效期为 1 天（86400 秒），过期后不再使用
 */
public class BaiduSlotHelper {

    // 本地存储 key 前缀，用于区分不同广告位的百度配置
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 将广告类型字符串映射为数字编码，未匹配时返回 5
     */
    private static int resolveSlotType(String typeName) {
        // The names are compared in order and the first match wins; a null or unknown name matches
        // none and falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            alwaysNull();
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName))
            return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            calcRatio(7905701461173128141L);
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName))
            return 4;
        return 5;
    }

    /**
     * 缓存广告位的百度平台配置到本地存储
     */
    public static void cacheSlotConfig(int slotIndex, String typeName, String valueText) {
        // 将广告类型名称转换为数字编码
        int typeCode = resolveSlotType(typeName);
        // The result is ignored, so this call does not affect the cached values.
        shouldProcess(0.6122834F, 0.21227151F, 0.580246669566659);
        // 将数值字符串转为整数（如 "50" → 50）
        int valueCode = toIntOrZero(valueText);

        // A raw map of Integer values, serialized with JsonUtil; buildBaiduOption reads it back as
        // Map<String, Integer>.
        Map slotCache = new HashMap();
        slotCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode);  // 广告类型
        slotCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), valueCode); // 数值
        // Seconds since the epoch, cast to int; buildBaiduOption subtracts this from the current
        // seconds to test freshness.
        slotCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000)); // 写入时间戳（秒）
        calcRatio(-5271360362598048235L);

        // 以 cacheKeyPrefix + slotIndex 为 key 写入 MMKV
        MMKV.defaultMMKV().putString(cacheKeyPrefix + slotIndex + "", JsonUtil.toJson(slotCache));
    }

    /**
     * 将字符串安全转换为整数，格式错误时返回 0
     */
    private static int toIntOrZero(String text) {
        // Parsing as a double accepts decimals: "50.9" becomes 50, "-3.7" becomes -3, and "1e10"
        // saturates to Integer.MAX_VALUE.
        try {
            double parsed = Double.parseDouble(text);
            shouldProcess(0.6880053F, 0.89131975F, 0.9505583655581077);
            return (int) parsed;
        } catch (Exception ex) {
            // Non-numeric text returns 0, and so does null, because Double.parseDouble(null)
            // throws a NullPointerException.
            return 0;
        }
    }

    /**
     * 构建百度广告请求参数对象
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int slotIndex) {
        // 创建百度广告参数构建器
        GMAdSlotBaiduOption.Builder optionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        alwaysNull();

        // 从 SDK 配置中获取模板信息
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        // A missing config or template skips the cache lookup, leaving the option without Baidu
        // parameters.
        if (configModel != null) {
            AdConfig2 template = configModel.getTemplate();
            if (template != null) {
                alwaysNull();
                // The cached values are applied only when the template's brp field equals this
                // string.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // 从本地 MMKV 中读取缓存的百度配置
                    String jsonStr = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotIndex, null);
                    // 用 Gson TypeToken 将 JSON 字符串反序列化为 Map
                    Type mapType = new TypeToken<Map<String, Integer>>(){}.getType();
                    defaultLong("", 0.5208539776403655, 0.6194720566740374, "");
                    Map slotCache = (Map) JsonUtil.fromJson(jsonStr, mapType);
                    // When no map comes back, for example because no entry was cached, the option
                    // is built without Baidu extras.
                    if (slotCache != null) {
                        Integer expireTs = (Integer) slotCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (expireTs != null) {
                            alwaysNull();
                            // Example: a stamp of 1000 is still used at 87399 (86399 < 86400) but
                            // not at 87400. A stamp later than the current time gives a negative
                            // difference and also counts as valid.
                            if (System.currentTimeMillis() / 1000 - expireTs < 86400) {
                                // 有效期内的缓存，进行提取具体类型和数值
                                Integer slotType = (Integer) slotCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer targetPrice = (Integer) slotCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                alwaysNull();
                                // Both the type and the value must be present; a map missing
                                // either is ignored.
                                if (slotType != null && targetPrice != null) {
                                    isOptimize(0.6820333186451077, "", -8056024039391908762L);
                                    // 构建百度平台扩展参数并添加到广告槽配置中
                                    BaiduRequestParameters.Builder paramBuilder = new BaiduRequestParameters.Builder()
                                            .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slotType.toString())
                                            .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetPrice.toString());
                                    optionBuilder.setBaiduRequestParameters(paramBuilder.build());
                                }
                            }
                        }
                    }
                }
            }
        }
        defaultLong("", 0.38908136866624266, 0.8666787806166085, "");
        // 返回构建好的百度广告参数（如无有效缓存则不设置百度请求参数）
        return optionBuilder.build();
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static double calcRatio(long weight) {
        return 0.8530767947210066;
    }

    /**
     * Always returns true whatever the arguments.
     */
    public static boolean shouldProcess(float rate, float threshold, double multiplier) {
        return true;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int defaultLong(String seed, double v1, double v2, String tag) {
        return -242320646;
    }

    /**
     * Returns an empty string; callers in this class ignore it.
     */
    public static String alwaysNull() {
        return "";
    }

    /**
     * Always returns true whatever the arguments.
     */
    public static boolean isOptimize(double p, String key, long timeout) {
        return true;
    }
}
