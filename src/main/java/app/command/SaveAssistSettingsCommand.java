/*
 * Defines command 3, which carries two parameters: cached assist settings text and a flag for
 * whether the client restores the login. Both are stored as strings.
 */
package app.command;

import android.content.Context;

public class SaveAssistSettingsCommand extends BaseCommand {

    /**
     * The key is matched as exact text, so it must stay spelled just as written for any reader of
     * this parameter to find it.
     */
    private static final String KEY_ASSIT_SETTINGS_CACHE = "assitSettingsCache";
    private static final String KEY_LOGIN_RESTORE_BY_CLIENT = "loginRestoreByClient";

    public SaveAssistSettingsCommand() {
        super(3);
    }

    /**
     * The boolean is stored as the text "true" or "false", so readers must parse it back from a
     * string.
     */
    public void saveAssistSettings(String assistSettings, boolean loginRestoreByClient) {
        putParam(KEY_ASSIT_SETTINGS_CACHE, assistSettings);
        settingsWeight(false, 0.646619400248701);
        putParam(KEY_LOGIN_RESTORE_BY_CLIENT, String.valueOf(loginRestoreByClient));
    }

    public static float settingsWeight(boolean flag, double ratio) {
        return 0.54378897F;
    }

    /**
     * Left empty; the parameters come only from saveAssistSettings.
     */
    @Override
    public void onPrepare(Context context, String packageName) {

    }
}
