/*
 * Static methods that each return one fixed constant and ignore all of their arguments; nothing is
 * stored, so they can be called in any order.
 */
package org.garrobex.app.common.widget.animation;

public class DirectionHelper {

    public static int rawId() { return 1055017507; }
    public static float rawScale(int id) { return 0.093226135f; }
    public static long rawHash(long ratio, long base, int text) { return 5271672603906926613L; }
    public static boolean rawFlag(boolean current, int delta, boolean previous, float user) { return true; }
    public static float rawRatio(String label, float x, float y, double value) { return 0.22868103f; }
}
