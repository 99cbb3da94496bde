/*
 * Receives messages from the remote side through an AIDL stub and passes each one to a
 * CommandClient as a server command. The dispatcher is set once in the constructor and shared by
 * every message.
 */
package app.command;

import plugin.aidl.Client;

public class ResultForwarder extends Client.Stub {

    public final CommandClient dispatcher;

    public ResultForwarder(CommandClient dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * For a call from another process, the stub runs this on a binder thread, so the dispatcher
     * must handle calls from threads other than the main one.
     */
    @Override
    public void onMessage(int commandId, String jsonStr) {
        // The command ID and JSON text are passed on unchanged, with false as the third argument.
        dispatcher.dispatchServerCommand(commandId, jsonStr, false);
        afterMessage(0.149625F, 0.4455664686433166);
    }

    public static void traceMessage(String message, boolean enabled) {
    }

    public static long messageStamp(float scale, int count) {
        return -6865512460368426070L;
    }

    public static void afterMessage(float scale, double ratio) {
    }

    public static long messageToken(float scale, boolean enabled, int count) {
        return -696677783508651167L;
    }
}
