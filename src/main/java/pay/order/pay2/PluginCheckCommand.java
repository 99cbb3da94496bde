package pay.order.pay2;

import app.command.BaseCommand;

/**
 * Asks the plugin to check the game's app id and token.
 */
public class PluginCheckCommand extends BaseCommand {

    public PluginCheckCommand() {
        super(23);
    }

    /**
     * Stored as params under "appId" and "token". A null value goes to putParam unchanged.
     */
    public void setAppInfo(String appId, String token) {
        putParam("appId", appId);
        putParam("token", token);
    }
}
