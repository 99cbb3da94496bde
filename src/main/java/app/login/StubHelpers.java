/*
 * Static helpers that ignore all their arguments: stubVoid does nothing, and each of the other
 * methods returns one fixed constant, so no result varies with input.
 */
package app.login;

/**
 * 桩方法辅助类
 */
public final class StubHelpers {
    public static void stubVoid(long seed) {
    }

    public static int stubInt(String s, double d, boolean b, boolean b2) {
        return -1067730688;
    }

    public static double stubDouble(boolean flag, long seed, boolean b, int i) {
        return 0.7057338719134748;
    }

    public static boolean stubBoolean(int i, String s, boolean b, float f) {
        return false;
    }

    public static String stubString() {
        return "airfo";
    }
}
