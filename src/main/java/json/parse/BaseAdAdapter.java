package json.parse;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public class BaseAdAdapter {

    // Reads [x, y] or {"x": .., "y": ..}, scaled.
    public static PointF parse(JsonReader reader, float scale) throws IOException {
        float x = 0f;
        float y = 0f;
        if (reader.peek() == JsonToken.BEGIN_OBJECT) {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = (float) ParserUtils.nextFloat(reader);
                } else if ("y".equals(name)) {
                    y = (float) ParserUtils.nextFloat(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        } else {
            // Array form needs at least two numbers; extra entries are skipped.
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        }
        // Both axes scale alike: [10, 20] with scale 2 gives (20, 40).
        return new PointF(x * scale, y * scale);
    }
}
