/*
 * Sends a VibrateCommand with the given duration to the command server. It does this only when
 * PayManager reports support and its features include vibration. When vibration is missing, the
 * task returns before any command is built.
 */
package app.login;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.VibrateCommand;

public class VibrateTask implements Runnable {
    public final PayManager manager;
    public final int duration;

    public VibrateTask(PayManager manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (PayManager.isSupported(this.manager)) {
            if (!PayManager.getFeatures(this.manager).isVibrateSupported()) {
                l.㔛("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            VibrateCommand command = new VibrateCommand();
            // The duration is passed through as given, with no range check in this task.
            command.setDuration(this.duration);
            CommandClient.getInstance().sendCommandToServer(PayManager.getContext(this.manager).getPackageName(), command);
        }
    }
}
