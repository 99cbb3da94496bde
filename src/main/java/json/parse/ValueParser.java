package json.parse;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Turns the value at the reader's position into an object, given a scale factor.
 */
public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws IOException;
}
