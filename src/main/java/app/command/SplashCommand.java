package app.command;

/**
 * Asks the plugin to shut down.
 */
public class SplashCommand extends BaseCommand {

    public SplashCommand() {
        super(7);
    }
}
