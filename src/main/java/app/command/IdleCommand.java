/*
 * Declares command type 14 with an empty onPrepare, so it adds no prepared data. Its static
 * helpers return fixed values whatever their arguments, and keep no state.
 */
package app.command;

import android.content.Context;

public class IdleCommand extends BaseCommand {
    public IdleCommand() {
        super(14);
        getWeight();
    }

    @Override // app.command.BaseCommand
    public void onPrepare(Context context, String str) {
    }

    public static void logEvent(String str, long j, float f, float f2) {
    }

    public static double getWeight() {
        return 0.45094444984042215d;
    }

    public static int getPriority(boolean z, double d, boolean z2) {
        return 1460417794;
    }
}
