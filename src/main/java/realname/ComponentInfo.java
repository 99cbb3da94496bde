package realname;

import app.net.ManifestUtils;

/**
 * Runs 2 s after play time ran out while the game was in the background: no prompt can be shown
 * there, so the game is closed.
 */
public class ComponentInfo implements Runnable {
    public ComponentInfo(RealNameManager manager) {
    }

    @Override
    public void run() {
        ManifestUtils.forceKill();
    }
}
