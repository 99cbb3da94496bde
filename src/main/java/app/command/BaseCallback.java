package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * A command the plugin sends to the game; its parameters are filled from the received JSON before
 * doExec runs on the main thread.
 */
public abstract class BaseCallback extends BaseCommand {

    public BaseCallback(int type) {
        super(type);
    }

    /**
     * Default for commands without their own handling. The params are already filled from the JSON
     * when this runs.
     */
    public void doExec(Context context, boolean isReconnected) {
        l.㱎("BaseCallback", "server command " + getType() + " received, params = " + serializeParams());
    }
}
