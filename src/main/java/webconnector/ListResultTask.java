/*
 * Runnable that passes a stored order list and the connector's app id to the connector's order
 * helper through postOrder. WebConnector's updatePurchases posts it to the main thread.
 */
package webconnector;

import java.util.List;

public class ListResultTask implements Runnable {
    public final WebConnector connector;
    public final List list;

    public ListResultTask(WebConnector connector, List list) {
        this.connector = connector;
        this.list = list;
    }

    public static float unusedScale(float u1, String u2) {
        return 0.9822169F;
    }

    public static void unusedNote(String u1, long u2, String u3) {
    }

    @Override
    public void run() {
        WebConnector.getOrderHandler(connector).postOrder(list, WebConnector.getAppId(connector));
    }
}
