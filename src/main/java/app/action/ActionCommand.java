/*
 * Turns the semicolon-separated specs in a JSON object's "name" field into ActionCommand objects.
 * Each one holds the raw spec text, a type value and the quote-stripped arguments found between
 * its parentheses. fromJson drives the flow through splitSpecs, the type lookup and parseArgs.
 * applyTid takes a finished command and, when its arguments are exactly "tid", a key and a value
 * with both non-empty, stores that pair in the TidStore returned for the current session's user
 * id.
 */
package app.action;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import session.AppSession;
import storage.TidStore;

public class ActionCommand {
    public String spec;
    public a type;
    public String[] args;

    /**
     * Returns null, not an empty array, for null or empty content. split drops trailing empty
     * pieces, so "a;b;" yields two specs, while ";a" keeps a leading empty spec.
     */
    public static String[] splitSpecs(String content) {
        if (!TextUtils.isEmpty(content)) {
            return content.split(";");
        }
        return null;
    }

    /**
     * Arguments are taken from between the first '(' and the last ')'. That text is split wherever
     * a quote, optional spaces, a comma, optional spaces and a quote meet, and each piece is
     * trimmed and stripped of all quotes. Example: f('tid', 'k', 'v') splits into "'tid", "k" and
     * "v'", which become tid, k and v. Returns null when either bracket is missing or ')' comes
     * first, and "f()" gives one empty argument.
     */
    public static String[] parseArgs(String cmd) {
        ArrayList<String> args = new ArrayList<>();
        int s = cmd.indexOf('(');
        int e = cmd.lastIndexOf(')');
        if (s != -1 && e != -1 && e > s) {
            String sub = cmd.substring(s + 1, e);
            String[] fields = sub.split("' *, *'", -1);
            for (String a : fields) {
                args.add(a.trim().replaceAll("'", "").replaceAll("\"", ""));
            }
            return args.toArray(new String[0]);
        } else {
            return null;
        }
    }

    public a getType() {
        return type;
    }

    public String[] getArgs() {
        return args;
    }

    public String getSpec() {
        return spec;
    }

    public ActionCommand(String spec, a type) {
        this.spec = spec;
        this.type = type;
    }

    public ActionCommand(String spec) {
        this.spec = spec;
    }

    /**
     * Expects args to be non-null. Any argument count other than three, or a first argument other
     * than "tid", leaves the store untouched.
     */
    public static void applyTid(ActionCommand actionCommand) {
        String[] args = actionCommand.getArgs();
        if (args.length == 3) {
            if (TextUtils.equals("tid", args[0])) {
                TidStore tidStore = TidStore.getInstance(AppSession.current().getUserId());
                if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                    tidStore.put(args[1], args[2]);
                }
            }
        }
    }

    /**
     * Always returns a list, which is empty for a null object or a missing or empty "name";
     * commands keep the order of their specs.
     */
    public static List<ActionCommand> fromJson(JSONObject json) {
        List<ActionCommand> result = new ArrayList<>();
        if (json == null) {
            return result;
        }
        String[] cmds = splitSpecs(json.optString("name", ""));
        if (cmds == null) {
            return result;
        }
        for (int i = 0; i < cmds.length; i++) {
            // Specs typed a.b (None) are dropped. Args stay null when a spec has no parenthesised
            // part.
            a type = a.a(cmds[i]);
            if (type != a.b) {
                ActionCommand cmd = new ActionCommand(cmds[i], type);
                cmd.args = parseArgs(cmds[i]);
                result.add(cmd);
            }
        }
        return result;
    }
}
