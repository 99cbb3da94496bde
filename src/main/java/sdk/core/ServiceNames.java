/*
 * reset does nothing, scale returns a fixed double for any value, and getServiceName gives
 * UserModule's class name.
 */
package sdk.core;

public final class ServiceNames {

    public static void reset() {
    }

    public static double scale(double value) {
        return 0.44625475561503103;
    }

    public static String getServiceName(UserModule module) {
        return UserModule.class.getName();
    }
}
