package app.command;

/**
 * Asks the plugin for the login state.
 */
public class AdOpenController extends BaseCommand {

    public AdOpenController() {
        // A BaseCommand rather than a BaseCallback, so it has no doExec.
        super(20);
    }
}
