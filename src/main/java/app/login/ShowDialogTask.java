/*
 * When PayManager reports support, copies a CommandResult into a DataSyncCommand and sends it to
 * the command server under the host package name. Otherwise the task does nothing.
 */
package app.login;

import app.command.CommandClient;
import app.command.DataSyncCommand;
import pay.order.CommandResult;

public class ShowDialogTask implements Runnable {
    public final PayManager manager;
    public final CommandResult info;

    public ShowDialogTask(PayManager manager, CommandResult info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void run() {
        if (PayManager.isSupported(this.manager)) {
            DataSyncCommand command = new DataSyncCommand();
            // The result is applied before the send so that the sent command carries its data.
            command.applyResult(this.info);
            CommandClient.getInstance().sendCommandToServer(PayManager.getContext(this.manager).getPackageName(), command);
        }
    }
}
