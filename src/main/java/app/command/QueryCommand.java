package app.command;

/**
 * Asks the plugin for the orders still waiting for a result.
 */
public class QueryCommand extends BaseCommand {

    public QueryCommand() {
        // Same number as RestartCommand, which extends BaseCallback instead.
        super(12);
    }
}
