/*
 * Callback interface with a single no-argument completion method, onFinished.
 */
package app.login;

/**
 * 监听接口
 */
public interface FinishListener {
    void onFinished();
}
