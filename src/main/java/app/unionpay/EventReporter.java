/*
 * A single static reporting method whose body does nothing with its arguments.
 */
package app.unionpay;

public final class EventReporter {

    public static void report(String traceId, String errorCode, long size) {
    }
}
