package app.command;

import android.text.TextUtils;

import pay.order.CommandResult;

/**
 * Carries a game's CommandResult to the plugin.
 */
public class DataSyncCommand extends BaseCommand {
    private static final String PACKAGE_KEY = "packageName";
    private static final String CLASS_KEY = "className";
    private static final String METHOD_KEY = "method";
    private static final String ARGS_KEY = "args";
    private static final String EXTRA_KEY = "extra";

    public DataSyncCommand() {
        super(5);
    }

    public void applyResult(CommandResult result) {
        // A null result leaves the params as they were.
        if (result == null) {
            return;
        }
        putParam(PACKAGE_KEY, result.getPackageName());
        putParam(CLASS_KEY, result.getClassName());
        putParam(METHOD_KEY, result.getMethod());
        putParam(ARGS_KEY, result.getArgs());
        putParam(EXTRA_KEY, result.getExtra());
    }

    /**
     * Null when no class was set, so there is nothing to run.
     */
    public CommandResult toResult() {
        // Only the class name is checked; the other params may be null or empty in the rebuilt
        // result.
        if (TextUtils.isEmpty(getParam(CLASS_KEY))) {
            return null;
        }
        return new CommandResult(getParam(PACKAGE_KEY), getParam(CLASS_KEY), getParam(METHOD_KEY), getParam(ARGS_KEY), getParam(EXTRA_KEY));
    }
}
