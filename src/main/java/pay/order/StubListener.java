/*
 * Callback interface with a boolean toggle notification and a start notification without
 * arguments.
 */
package pay.order;

public interface StubListener {
    void onToggle(boolean isOpen);
    void onStart();
}
