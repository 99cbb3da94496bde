/*
 * Static helpers that convert between px and dp using the display density, read the screen size,
 * find an Activity by reflection and convert angles. logEvent, checkpoint and traceStep have empty
 * bodies, so calls to them have no effect.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

public class DisplayUtils {

    /**
     * Adding 0.5 before truncating rounds non-negative values to the nearest integer: at density
     * 3.0, 10 px gives 3.33 + 0.5 = 3.83, which truncates to 3.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        logEvent(2234338528729062194L, -151866394, -157539543061468176L, 8562400244652330035L);
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * At density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, so the result is 28.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        logEvent(7215912233003751205L, 411417871, 7616864434518129170L, 9116267167344349459L);
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Width comes first, then a decoded separator, then height.
     */
    public static String getScreenSizeText(Context context) {
        int width = getScreenWidth(context);
        int height = getScreenHeight(context);
        return width + StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ) + height;
    }

    // Reads a record map by reflection and returns the value of the first record whose flag is false.
    public static Activity getTopActivity() {
        Activity topActivity = null;
        try {
            traceStep();
            // The class name, getter name and field names all come from decoded strings; the
            // getter is invoked with a null receiver, so it must be static.
            Class<?> holderClass = Class.forName(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
            ));
            Object holder = holderClass.getMethod(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
            )).invoke(null);
            Field recordsField = holderClass.getDeclaredField(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
            ));
            recordsField.setAccessible(true);
            checkpoint();
            Map records = (Map) recordsField.get(holder);
            // Follows the map's own iteration order, so when several records qualify, the one
            // returned depends on that order.
            for (Object record : records.values()) {
                Class<?> recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
                ));
                checkpoint();
                flagField.setAccessible(true);
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                    ));
                    activityField.setAccessible(true);
                    traceStep();
                    topActivity = (Activity) activityField.get(record);
                    break;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return topActivity;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(long first, int second, long third, long fourth) {
    }

    public static void checkpoint() {
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static long timestamp(boolean flag, float value) {
        return 9046287810659395570L;
    }

    /**
     * For example, Math.PI gives 180.0.
     */
    public static double radToDeg(double value) {
        return value * 180.0 / Math.PI;
    }
    /**
     * For example, 180.0 gives Math.PI.
     */
    public static double degToRad(double value) {
        return value * Math.PI / 180.0;
    }

    public static void traceStep() {
    }

}
