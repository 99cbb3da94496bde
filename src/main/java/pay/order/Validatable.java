package pay.order;

/**
 * Implementations report through isEnabled whether they are currently enabled.
 */
public interface Validatable {
    boolean isValid();
}
