package app.command;

/**
 * Server command 7.
 */
public class ViewTrackCommand extends BaseCallback {

    public ViewTrackCommand() {
        // Same number as SplashCommand, which extends BaseCommand instead.
        super(7);
    }
}
