package pay.order;

/**
 * Implementations report through isValid whether they hold what a request needs.
 */
public interface Validatable {
    boolean isValid();
}
