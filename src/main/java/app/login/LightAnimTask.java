/*
 * Sends a LevelCommand holding the given code to the command server. It does this only when
 * PayManager reports support and its feature set includes light support.
 */
package app.login;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.LevelCommand;

public class LightAnimTask implements Runnable {
    public final PayManager manager;
    public final int code;

    public LightAnimTask(PayManager manager, int code) {
        this.manager = manager;
        this.code = code;
    }

    @Override
    public void run() {
        if (PayManager.isSupported(this.manager)) {
            // When the light feature is missing, the task returns early and no command is sent.
            // When the manager is not supported at all, the task skips without that message.
            if (!PayManager.getFeatures(this.manager).isLightSupported()) {
                l.㔛("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            LevelCommand command = new LevelCommand();
            command.setLevel(this.code);
            CommandClient.getInstance().sendCommandToServer(PayManager.getContext(this.manager).getPackageName(), command);
        }
    }
}
