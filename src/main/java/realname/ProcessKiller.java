package realname;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the vivo account signed in for each game package. killProcess replaces the package's
 * session with the given account, or ends it when the account is null.
 */
public class ProcessKiller {
    private static final ProcessKiller INSTANCE = new ProcessKiller();

    /**
     * Keyed by package name, with at most one account per package.
     */
    private final Map<String, UserInfo> users = new ConcurrentHashMap<>();

    public static ProcessKiller getInstance() {
        return INSTANCE;
    }

    public UserInfo findUserInfo(String pkg) {
        // A null or empty package gives null. ConcurrentHashMap throws on a null key.
        return TextUtils.isEmpty(pkg) ? null : users.get(pkg);
    }

    public void killProcess(String pkg, UserInfo user, Object extra) {
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        // A null user removes the entry, since ConcurrentHashMap cannot hold null values.
        if (user == null) {
            users.remove(pkg);
        } else {
            users.put(pkg, user);
        }
    }
}
