package app.query;

import java.util.Map;

import app.command.BaseCommand;

/**
 * Asks the plugin for the order of the paid game.
 */
public class OrderQueryRequest extends BaseCommand {

    public OrderQueryRequest() {
        // The command code is fixed here; callers only supply the params.
        super(50203);
    }

    public void setParams(Map params) {
        putAllParams(params);
    }
}
