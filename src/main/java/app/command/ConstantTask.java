/*
 * Command with code 50001 that carries no parameters and prepares nothing.
 */
package app.command;

import android.content.Context;

public class ConstantTask extends BaseCommand {

    public ConstantTask() {
        super(50001);
    }

    @Override
    public void onPrepare(Context context, String s) {
    }
}
