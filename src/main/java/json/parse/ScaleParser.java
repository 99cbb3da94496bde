/*
 * Reads a two-component scale, given in percent, from JSON into a ScaleXY through one shared
 * stateless instance.
 */
package json.parse;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import com.airbnb.lottie.value.ScaleXY;

public class ScaleParser implements ValueParser {
    public static final ScaleParser INSTANCE = new ScaleParser();

    private ScaleParser() {
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        return parseScale(reader, scale);
    }

    public ScaleXY parseScale(JsonReader reader, float scale) throws IOException {
        // Accepts either a bare pair of numbers or a pair wrapped in an array; the flag makes sure
        // endArray is called only when beginArray was.
        boolean inArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (inArray) {
            reader.beginArray();
        }
        float sx = (float) reader.nextDouble();
        float sy = (float) reader.nextDouble();
        // Any components after the first two, such as a third axis, are read past and dropped.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (inArray) {
            reader.endArray();
        }

        // Percent becomes a factor before scale is applied: [50, 200] with scale 2 gives
        // (50/100*2, 200/100*2) = (1.0, 4.0).
        return new ScaleXY((sx / 100) * scale, (sy / 100) * scale);
    }
}
