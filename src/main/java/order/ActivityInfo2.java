package order;

import java.util.Map;

import app.command.BaseCommand;

/**
 * Asks the plugin to buy the paid game for the given key, app id, open id and token.
 */
public class ActivityInfo2 extends BaseCommand {

    public ActivityInfo2() {
        // Command code 50201. The key, app id, open id and token are passed in through setParams.
        super(50201);
    }

    public void setParams(Map params) {
        putAllParams(params);
    }
}
