package app.analytics;

public class Callbacks {

    /**
     * Outcome without payload: exactly one of success or fail.
     */
    public interface ResultListener {
        void success();

        void fail();
    }
}
