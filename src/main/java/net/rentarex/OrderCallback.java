/*
 * Receives the outcome of one HttpTask request and is called on the task's worker thread.
 */
package net.rentarex;

/**
 * 请求回调
 */
public interface OrderCallback {
    void onSuccess(OrderResult result);

    void onError(OrderError error);
}
