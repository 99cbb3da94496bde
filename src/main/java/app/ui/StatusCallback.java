package app.ui;

public interface StatusCallback {

    /**
     * Codes 0 to 5 that can be passed to onResult.
     */
    int CODE_ZERO = 0;
    int CODE_ONE = 1;
    int CODE_TWO = 2;
    int CODE_THREE = 3;
    int CODE_FOUR = 4;
    int CODE_FIVE = 5;

    void onResult(int code);

    /**
     * Reports an event as three plain strings.
     */
    void report(String event, String category, String label);
}
