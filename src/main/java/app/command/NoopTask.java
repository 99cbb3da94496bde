/*
 * Command with code 13 that has no parameters and prepares nothing.
 */
package app.command;

import android.content.Context;

/**
 * 空任务
 */

public class NoopTask extends BaseCommand {

    public NoopTask() {
        super(13);
    }

    @Override
    public void onPrepare(Context context, String s) {
    }
}
