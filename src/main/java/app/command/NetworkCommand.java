package app.command;

/**
 * Server command 20001.
 */
public class NetworkCommand extends BaseCallback {

    public NetworkCommand() {
        super(20001);
    }
}
