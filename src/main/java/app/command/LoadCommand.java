package app.command;

/**
 * Server command 20007.
 */
public class LoadCommand extends BaseCallback {

    public LoadCommand() {
        super(20007);
    }
}
