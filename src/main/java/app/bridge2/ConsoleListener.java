/*
 * Listener for console text that the page passes to WebBridge.receiveConsole.
 */
package app.bridge2;

public interface ConsoleListener {
    void onLog(String log);
}
