/*
 * Runnable that asks the connector's order helper to query one order id with the connector's app
 * id. WebConnector's setExtraInfo posts it to the main thread.
 */
package webconnector;

public class OrderResultTask implements Runnable {
    public final WebConnector connector;
    public final String orderId;

    public OrderResultTask(WebConnector connector, String orderId) {
        this.connector = connector;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        WebConnector.getOrderHandler(connector).queryOrder(orderId, WebConnector.getAppId(connector));
        unusedValue(false, "khbrwvf", "iowhj");
    }

    public static float unusedValue(boolean u1, String u2, String u3) {
        return 0.99804F;
    }
}
