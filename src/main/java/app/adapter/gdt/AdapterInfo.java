/*
 * Holds compile-time constants for the adapter (version string, debug flag, build type and
 * identifier) and three static methods that ignore their arguments and always return a fixed
 * number.
 */
package app.adapter.gdt;

public final class AdapterInfo {

    public static final String VERSION = "1.1" + ".4";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String ADAPTER_ID = "com.example.gdt_adapter";

    public static int getOrder(float value) {
        return -1337732045;
    }

    public static float getPriority(long time,double ratio,String text) {
        return 0.2904843f;
    }

    public static int getLimit(boolean flag,int value,float ratio,boolean enabled) {
        return -692505683;
    }
}
