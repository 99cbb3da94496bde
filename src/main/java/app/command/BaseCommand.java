package app.command;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A command exchanged with the vivo plugin: a type id and string parameters, sent as one JSON
 * object.
 */
public abstract class BaseCommand {
    private final int type;
    /**
     * Keys are unique: putParam and putAllParams overwrite an existing value.
     */
    private final HashMap<String, String> params = new HashMap<>();

    public BaseCommand(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String serializeParams() {
        // Example: params a=1 serialize to {"a":"1"}. Values are always JSON strings.
        return new JSONObject(params).toString();
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public void putAllParams(Map<String, String> map) {
        params.putAll(map);
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public Map<String, String> getParams() {
        // The live map, not a copy. Changes through it alter what serializeParams sends.
        return params;
    }

    /**
     * Runs before the command is used, with the application context and the game's package name.
     */
    public void onPrepare(Context context, String packageName) {
    }
}
