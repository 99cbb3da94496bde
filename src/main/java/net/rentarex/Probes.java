/*
 * Static helpers that each return a fixed value and ignore any argument.
 */
package net.rentarex;

public final class Probes {
    public static long seedForFlag(boolean initialized) {
        return -4977169714511878689L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float ratioFloat() {
        return 0.6977741f;
    }

    public static double ratioDouble() {
        return 0.4698701308512758;
    }
}
