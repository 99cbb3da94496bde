package app.log;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void warn(Object source, String format, Object... args) {
        // source must be non-null; its simple class name is the tag. A format that does not match
        // args throws IllegalFormatException.
        Log.w(source.getClass().getSimpleName(), String.format(format, args));
    }
}
