/*
 * Static methods that return fixed values or do nothing, whatever arguments they receive.
 */
package app.net;

public final class StubUtils {
    public static String getLabelB() {
        return "fbjor";
    }
    public static String getLabelA(boolean b) {
        return "vnvjhsts";
    }
    public static long getLongA(float f, String s, double d) {
        return -7124238505346475105L;
    }
    
    public static void runStub(long seed, boolean b){
        
    }

}
