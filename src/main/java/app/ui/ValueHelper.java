package app.ui;

/**
 * Every result is fixed and ignores its arguments.
 */
public final class ValueHelper {

    public static String getStatusText(boolean a) {
        return "rkjtuqvepn";
    }

    public static int computeScore(double a, int b) {
        // Always negative, whatever the inputs.
        return -446786878;
    }

    public static int computeIndex(int a, float b) {
        return -2138932356;
    }
}
