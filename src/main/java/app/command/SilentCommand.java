/*
 * Declares command type 11 with an empty onPrepare, so it carries no prepared parameters. Each
 * static helper returns a fixed literal regardless of arguments, and the constructor discards the
 * result of scale.
 */
package app.command;

import android.content.Context;

public class SilentCommand extends BaseCommand {
    public SilentCommand() {
        super(11);
        scale(0.23858908070645635d, false);
    }

    public static int getFlagValue(boolean z, float f) {
        return 368076864;
    }

    @Override // app.command.BaseCommand
    public void onPrepare(Context context, String str) {
    }

    public static double getRatio() {
        return 0.4507905927090329d;
    }

    public static String getName() {
        return "cbkrtcmqu";
    }

    public static double scale(double d, boolean z) {
        return 0.7451689867352616d;
    }

    public static String getCode(int i, boolean z, double d) {
        return "huaeeihj";
    }
}
