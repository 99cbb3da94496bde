/*
 * Reads a text-animation JSON object into AnimatableTextProperties. parse walks the outer object
 * and hands only the value under key "a" to parseDocument. parseDocument pulls the fill color,
 * stroke color, stroke width and tracking through ParserUtils and skips every other key. Any
 * missing key leaves its property null, and the composition is passed unchanged to each
 * ParserUtils call.
 */
package json.parse;

import android.util.JsonReader;

import java.io.IOException;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableTextProperties;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public class TextDocumentParser {
    private static final String PROPERTIES_NAME = "a";

    private static final String FILL_COLOR = "fc";
    private static final String STROKE_COLOR = "sc";
    private static final String STROKE_WIDTH = "sw";
    private static final String TRACKING = "t";

    public static AnimatableTextProperties parse(JsonReader reader, LottieComposition composition) throws IOException {
        AnimatableTextProperties documentData = null;
        reader.beginObject();
        // Unknown keys are skipped so the reader stays aligned on the next name; if "a" appears
        // twice, the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case PROPERTIES_NAME:
                    documentData = parseDocument(reader, composition);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        // An object with no "a" key, including an empty {}, still yields a properties object with
        // all four values null, so this method never returns null.
        if (documentData == null) {
            return new AnimatableTextProperties(null, null, null, null);
        }
        return documentData;
    }

    /**
     * Expects the reader positioned at the start of an object and leaves it just past that
     * object's end.
     */
    private static AnimatableTextProperties parseDocument(
            JsonReader reader,
            LottieComposition composition) throws IOException {
        AnimatableColorValue color = null;
        AnimatableColorValue stroke = null;
        AnimatableFloatValue strokeWidth = null;
        AnimatableFloatValue tracking = null;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case FILL_COLOR:
                    color = ParserUtils.parseColorValue(reader, composition);
                    break;
                case STROKE_COLOR:
                    stroke = ParserUtils.parseColorValue(reader, composition);
                    break;
                case STROKE_WIDTH:
                    strokeWidth = ParserUtils.parseFloatValue(reader, composition);
                    break;
                case TRACKING:
                    tracking = ParserUtils.parseFloatValue(reader, composition);
                    break;
                // Any other key is skipped whole, nested objects included, so the loop resumes at
                // the next name.
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        return new AnimatableTextProperties(color, stroke, strokeWidth, tracking);
    }
}
