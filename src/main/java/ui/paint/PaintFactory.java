package ui.paint;

import android.graphics.Paint;
import android.text.TextPaint;

public class PaintFactory {

    /**
     * Antialiasing is set at construction, so text edges are smoothed.
     */
    public static TextPaint createTextPaint() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
