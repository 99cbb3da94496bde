package pay.order;

/**
 * Marks the OrderParams constructor the Builder uses.
 */
public class ParamsMarker {
}
