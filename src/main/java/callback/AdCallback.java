package callback;

/**
 * Result of a shown ad: completed, or cancelled by the user.
 */
public interface AdCallback {

    void onComplete();

    void onCancel();
}
