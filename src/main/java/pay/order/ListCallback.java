/*
 * Callback that hands a raw, untyped List to its implementer.
 */
package pay.order;

import java.util.List;

public interface ListCallback {
    void onList(List list);
}
