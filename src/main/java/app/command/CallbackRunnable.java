package app.command;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Fills a server command from its JSON text and runs it.
 */
public class CallbackRunnable implements Runnable {
    private final CommandClient client;
    private final BaseCallback callback;
    private final String json;
    private final boolean isReconnected;

    public CallbackRunnable(CommandClient client, BaseCallback callback, String json, boolean isReconnected) {
        this.client = client;
        this.callback = callback;
        this.json = json;
        this.isReconnected = isReconnected;
    }

    @Override
    public void run() {
        // Empty or null json leaves the params as they are, and the command still runs.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // optString turns numbers and nested objects into text, since params hold
                    // strings only. Example: {"n":5} stores "5".
                    callback.putParam(key, object.optString(key));
                }
            } catch (JSONException e) {
                // Parsing fails before any key is read, so bad JSON leaves the params unfilled and
                // the command still runs.
                l.㲒("CallbackRunnable", "bad params for command " + callback.getType(), e);
            }
        }
        Context context = CommandClient.getContext(client);
        // onPrepare always runs before doExec, with the context's own package name.
        callback.onPrepare(context, context.getPackageName());
        callback.doExec(context, isReconnected);
    }
}
