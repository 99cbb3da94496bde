/*
 * Adapts point parsing to the ValueParser interface through one shared instance; the reading
 * itself is delegated to BaseAdAdapter.parse with the caller's scale.
 */
package json.parse;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

public class PointParser implements ValueParser {
    public static final PointParser INSTANCE = new PointParser();

    private PointParser() {
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        return parsePoint(reader, scale);
    }

    public PointF parsePoint(JsonReader reader, float scale) throws IOException {
        return BaseAdAdapter.parse(reader, scale);
    }
}
