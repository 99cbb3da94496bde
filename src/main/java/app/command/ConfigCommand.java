package app.command;

/**
 * Tells the plugin the game's configuration changed.
 */
public class ConfigCommand extends BaseCommand {

    public ConfigCommand() {
        // The code 8 is handed to the base class; the class comment names the command.
        super(8);
    }
}
