/*
 * Abstract contract for item renderers: draw paints an item, reset clears state, and the setters
 * pass in the pressed, focused and index state. Its static helpers return fixed values.
 */
package ui.render;

import android.graphics.Canvas;
import model.ItemModel;
import ui.core.RenderContext;

public abstract class Renderer {
    public abstract void draw(Canvas canvas, ItemModel item, RenderContext ctx);
    public abstract void reset();
    public static void logEvent(String tag, int level) {
    }

    public static long computeDelay(float speed, long seed, float bias, double drift) {
        return -5799994522513899653L;
    }

    public static long mixSeeds(long a, long b) {
        return 7690977174160009624L;
    }

    public abstract void setPressed(boolean pressed);
    public abstract void setFocused(boolean focused);
    public abstract void setIndex(int index);
}
