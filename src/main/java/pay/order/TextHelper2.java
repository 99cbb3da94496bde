/*
 * getPrefix returns the same constant string on every call.
 */
package pay.order;

public class TextHelper2 {

    public static String getPrefix() {
        return "rrym";
    }
}
