package app.command;

/**
 * Server command 12.
 */
public class RestartCommand extends BaseCallback {

    public RestartCommand() {
        // Same number as QueryCommand, which extends BaseCommand instead.
        super(12);
    }
}
