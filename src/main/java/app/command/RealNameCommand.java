package app.command;

/**
 * Server command 20008.
 */
public class RealNameCommand extends BaseCallback {

    public RealNameCommand() {
        super(20008);
    }
}
