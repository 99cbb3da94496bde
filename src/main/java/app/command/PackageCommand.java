package app.command;

/**
 * Asks the plugin to unload this game's plugin.
 */
public class PackageCommand extends BaseCommand {

    public PackageCommand() {
        super(1);
    }
}
