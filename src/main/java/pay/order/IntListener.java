/*
 * Listener that receives one integer index through its single method.
 */
package pay.order;

public interface IntListener {
    void onIndex(int index);
}
