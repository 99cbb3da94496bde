package json.parse;

import android.graphics.Color;
import android.util.JsonReader;
import android.util.JsonToken;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ParserUtils {

    public static AnimatableColorValue parseColorValue(JsonReader reader, LottieComposition composition) throws IOException {
        List<Keyframe<Integer>> keyframes = new ArrayList<>();
        for (Object[] frame : parseKeyframes(reader)) {
            // frame[0] is the time in frames and frame[1] holds the colour components.
            keyframes.add(new Keyframe<>(composition, toColor((double[]) frame[1]), null, null, (Float) frame[0], null));
        }
        return new AnimatableColorValue(keyframes);
    }

    public static AnimatableFloatValue parseFloatValue(JsonReader reader, LottieComposition composition) throws IOException {
        List<Keyframe<Float>> keyframes = new ArrayList<>();
        for (Object[] frame : parseKeyframes(reader)) {
            // Only the first number of the value is used.
            keyframes.add(new Keyframe<>(composition, (float) ((double[]) frame[1])[0], null, null, (Float) frame[0], null));
        }
        return new AnimatableFloatValue(keyframes);
    }

    /**
     * A plain number is returned as it is. For an array such as [5, 7] this gives 5 and skips the
     * rest.
     */
    static double nextFloat(JsonReader reader) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            return reader.nextDouble();
        }
        reader.beginArray();
        double value = reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }

    // Colour components are 0..1, or 0..255 when any of them is above 1.
    private static int toColor(double[] rgba) {
        // Treated as 0..1 only when every component, alpha included, is at most 1.
        boolean unit = true;
        for (double v : rgba) {
            unit &= v <= 1;
        }
        double factor = unit ? 255 : 1;
        double alpha = rgba.length > 3 ? rgba[3] : (unit ? 1 : 255);
        // Needs at least three components. Truncation maps 0.5 to (int) 127.5 = 127.
        return Color.argb((int) (alpha * factor), (int) (rgba[0] * factor), (int) (rgba[1] * factor), (int) (rgba[2] * factor));
    }

    // Reads {"k": value} where value is a number, a number array, or keyframes [{"t": frame, "s": value}].
    private static List<Object[]> parseKeyframes(JsonReader reader) throws IOException {
        List<Object[]> frames = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            if (!"k".equals(reader.nextName())) {
                reader.skipValue();
                continue;
            }
            if (reader.peek() == JsonToken.NUMBER) {
                // A single number becomes one frame at time 0.
                frames.add(new Object[]{0f, new double[]{reader.nextDouble()}});
                continue;
            }
            reader.beginArray();
            // A number array is one static value at time 0. readNumbers ends the array itself, so
            // the endArray below is skipped.
            if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                frames.add(new Object[]{0f, readNumbers(reader)});
                continue;
            }
            while (reader.hasNext()) {
                float time = 0f;
                double[] start = null;
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    if ("t".equals(name)) {
                        time = (float) reader.nextDouble();
                    } else if ("s".equals(name)) {
                        if (reader.peek() == JsonToken.NUMBER) {
                            start = new double[]{reader.nextDouble()};
                        } else {
                            // readNumbers expects an array that has already been begun.
                            reader.beginArray();
                            start = readNumbers(reader);
                        }
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endObject();
                // Keyframes without "s" are dropped, and a missing "t" gives time 0.
                if (start != null) {
                    frames.add(new Object[]{time, start});
                }
            }
            reader.endArray();
        }
        reader.endObject();
        return frames;
    }

    // Reads the numbers left in an array that has been begun, and ends it.
    private static double[] readNumbers(JsonReader reader) throws IOException {
        List<Double> values = new ArrayList<>();
        while (reader.hasNext()) {
            values.add(reader.nextDouble());
        }
        reader.endArray();
        double[] result = new double[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i);
        }
        return result;
    }
}
