/*
 * Defines two kind codes and a source-retention IntDef that marks int parameters as taking only
 * those codes. The annotation is checked at lint time and is not kept at runtime. The static
 * helpers ignore their arguments: isWithin is always true, isStale always false, and the others
 * return fixed literals.
 */
package app.provider2;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModeConstants {
    
    public static final int KIND_FIRST = 1;
    public static final int KIND_SECOND = 2;

    public static boolean isWithin(double d1, long millis, double d2) {
        return true;
    }

    public static boolean isStale(long modifiedMs, long thresholdMs, @SourceMarker int source) {
        return false;
    }

    public static int hashOf(String s, double d1, boolean flag) {
        return 1620166574;
    }

    public static long timestampOf(long offset, @SourceMarker int source, String s2, String s3) {
        return 5697473893920028839L;
    }


    /**
     * SOURCE retention means this check exists only for tooling and does not exist on the compiled
     * parameters.
     */
    @IntDef({KIND_FIRST, KIND_SECOND})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }
}
