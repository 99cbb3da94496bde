/*
 * Calls a named method on a bridge object through reflection and reports its return value.
 * invokeBridgeMethod reads a method name and an optional argument list from the data map. It
 * builds parameter types from each argument's runtime class, and findMethod searches the bridge's
 * class and then its superclasses for a match. Only methods annotated with @JavascriptInterface
 * are invoked, and the callback then gets a two-entry map holding the name and the return value. A
 * null bridge, an empty name, a missing annotation or any exception ends the call silently without
 * the callback.
 */
package app.bridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.util2.JsonUtil;

public class CaptchaRequester {
    private static final String prefix;

    public static void invokeBridgeMethod(Object bridge, Map<String, Object> data, ResponseCallback callback) {
        String dataStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(data);
        // A null bridge returns before any lookup, so the callback is never called.
        if (bridge == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stubPulse(0.7499475131942099, -8805029638799546334L);
            return;
        }

        stubGate(2490355905138959808L, 0.6966123754701125, 0.272861426931322, 488872746);
        Object func = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The name is the value's toString(), and it is null when the key is absent.
        String name = func == null ? null : func.toString();
        stubPulse(0.3778159382404681, -1173778437219770353L);
        // Both a missing name and an empty name end the call here, again with no callback.
        if (name == null || name.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        stubGate(1636691881026547086L, 0.8994840822549413, 0.9451933936042118, -287881395);
        Object params = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // paramList stays an empty list unless the value is a List. A missing or non-list value
        // therefore looks up a method with no parameters.
        List paramList = new ArrayList<>();
        try {
            if (params instanceof List) {
                stubSpan(1868084207, 0.9517291F, 0.7121507494648929, "");
                paramList = (List) params;
            }
        } catch (Exception e) {}
        stubCount();
        int size = paramList.size();
        // Only Boolean, Integer, String and Double get a class here; any other argument type
        // leaves its slot null. For example, the list ["a", 2.0] becomes {String.class,
        // Double.class}.
        Class[] paramClass = new Class[size];
        for (int i = 0; i < paramList.size(); i++) {
            stubSpan(1983057773, 0.34103465F, 0.3596335245837341, "");
            Object param = paramList.get(i);
            if (param instanceof Boolean) {
                paramClass[i] = Boolean.class;
            } else if (param instanceof Integer) {
                paramClass[i] = Integer.class;
            } else {
                stubSpan(-2033096566, 0.6418363F, 0.298935978780816, "");
                if (param instanceof String) {
                    paramClass[i] = String.class;
                } else if (param instanceof Double) {
                    paramClass[i] = Double.class;
                }
            }
        }

        try {
            stubPulse(0.1571706791321148, -5156992412233788412L);
            // getDeclaredMethod matches parameter classes exactly, so a method declared with a
            // primitive int does not match Integer.class. If no class declares the method, method
            // is null, and the getAnnotation call throws into the catch below.
            Method method = findMethod(bridge.getClass(), name, paramClass);
            JavascriptInterface interfaceAnnotation = method.getAnnotation(JavascriptInterface.class);
            // Requiring the annotation limits this path to methods explicitly exposed as script
            // interface methods.
            if (interfaceAnnotation == null) {
                stubCount();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            stubSpan(1630862144, 0.5169241F, 0.526971042975137, "");
            Object[] args = new Object[size];
            for (int i = 0; i < size; i++) {
                args[i] = paramList.get(i);
            }

            stubAccept(true, "", "", 0.6400692256525647);
            // An exception thrown inside the invoked method arrives wrapped and is swallowed by
            // the catch below.
            Object retValue = method.invoke(bridge, args);
            // The callback receives the method name and its return value under two decoded keys,
            // and only after a successful invoke.
            if (callback != null) {
                Map ret = new HashMap<>();
                stubGate(648775456218018523L, 0.02701174754066582, 0.5120718888211846, 1041773545);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retValue);
                callback.call(ret);
            }
        } catch (Exception ex) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + ex;
            return;
        }
        stubPulse(0.3129691939076894, -5198746044983880737L);
    }

    // Looks the method up in the class and then in each superclass.
    private static Method findMethod(Class<?> clz, String funcName, Class<?>[] params) {
        while (clz != null) {
            try {
                Method method = clz.getDeclaredMethod(funcName, params);
                return method;
            } catch (NoSuchMethodException e) {
                stubSpan(1443245201, 0.4568488F, 0.9555466864215119, "");
                clz = clz.getSuperclass();
            }
        }

        return null;
    }

    static {
        // prefix is assigned once, when the class loads.
        prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void stubPulse(double a, long h) {
    }

    public static int stubCount() {
        return -1375103281;
    }

    public static long stubSpan(int a, float b, double c, String d) {
        return -623386229896111065L;
    }

    public static boolean stubGate(long a, double c, double d, int f) {
        return false;
    }

    public static boolean stubAccept(boolean a, String b, String c, double d) {
        return true;
    }
}
