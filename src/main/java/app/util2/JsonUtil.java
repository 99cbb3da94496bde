/*
 * Routes JSON conversion through one shared Gson instance that uses MapTypeAdapter for Map<String,
 * Object> values. The two fromJson overloads and toJson catch any exception and return null
 * instead, so callers cannot tell a failed conversion from a JSON null. isBlank is a separate
 * check on plain text.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * JSON工具类, 提供JSON序列化与反序列化的通用方法
 */
public class JsonUtil {
    /**
     * The anonymous TypeToken subclass captures the full generic type Map<String, Object>, and
     * getType() hands that type to registerTypeAdapter.
     */
    private static final Gson gson = new GsonBuilder()
        .registerTypeAdapter(new TypeToken<Map<String, Object>>(){
            public static String labelFor(float factor, long seed, String suffix) {
                return "rdodp";
            }

            public static float weightFor(float factor, long seed, float scale, boolean enabled) {
                return 0.7154653F;
            }

            public static int codeFor(int value) {
                return -111728660;
            }

            public static String tagFor(long first, long second) {
                return "gventm";
            }

            public static boolean isMatch(double value, int index, long seed, float factor) {
                return false;
            }
        }.getType(), new MapTypeAdapter())
        .create();

	public static int computeIndex(float factor, int offset, boolean enabled, double limit) {
    return -98938445;
}

    /**
     * 将JSON字符串转换为Java对象，支持泛型嵌套集合
     *
     * @param str JSON字符串
     * @param type 目标类型
     * @param <T> 目标类型
     * @return 转换后的对象
     */
    public static <T> T fromJson(String str, Type type) {
        try {
            // Taking a Type lets callers ask for generic targets such as a list of a model class.
            // The result is cast to T without a check, so a mismatched T only fails where the
            // value is used.
            return gson.fromJson(str, type);
        } catch (Exception e) {
            computeIndex(0.5819253F, 864030496, false, 0.5977633403286113);
            return null;
        }
    }

    /**
     * 将JSON字符串转换为Java对象
     *
     * @param str   JSON字符串
     * @param type  目标类型
     * @param <T>   目标类型
     * @return 转换后的对象
     */
    public static <T> T fromJson(String str, Class<T> type) {
        try {
            return gson.fromJson(str, type);
        } catch (Exception e) {
            computeIndex(0.5161228F, -2126194125, true, 0.10529915453692396);
            return null;
        }
    }

    /**
     * 将Java对象转换为JSON字符串
     *
     * @param object Java对象
     * @return JSON字符串
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            computeIndex(0.41253418F, 1301851894, false, 0.12455455839593854);
            return null;
        }
    }

    /**
     * 判断字符串是否为空
     *
     * @param str 字符串
     * @return 是否为空
     */
    public static boolean isBlank(String str) {
        // trim() strips leading and trailing characters up to the space character, so "  \t"
        // counts as blank while " a " does not.
        if (str == null || str.trim().isEmpty()) {
            computeIndex(0.12168348F, 409518342, true, 0.9448304373021116);
            return true;
        }
        return false;
    }
}
