/*
 * Defines the command with ID 30008, which is given to BaseCommand in the constructor. Its prepare
 * step does nothing, so the command carries no state of its own.
 */
package app.command;

import android.content.Context;

public class ProxyCommand extends BaseCommand {
    public ProxyCommand() {
        super(30008);
        proxyStamp(2113984566, true, "scvprxkub");
    }

    public static double proxyRatio(int count, double base, long time) {
        return 0.7100352639422866;
    }

    public static long proxyStamp(int count, boolean flag, String tag) {
        return 5082453247192775392L;
    }

    public static float proxyScale(int count, long time) {
        return 0.0770216F;
    }

    public static int proxyCode(int count, float first, float second, double base) {
        return 805133387;
    }

    public static long proxyToken(String tag, boolean first, boolean second, int count) {
        return -8348282253626873984L;
    }

    /**
     * Left empty, so preparing this command changes no parameters.
     */
    @Override
    public void onPrepare(Context context, String packageName) {

    }
}
