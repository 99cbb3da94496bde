package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to a rounded rectangle. Each beforeDraw must be paired with afterDraw,
 * since each save needs its restore.
 */
public class RoundCornerHelper {

    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            // The radius defaults to 0, which turns clipping off.
            cornerRadius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
    }

    public void beforeDraw(Canvas canvas) {
        // Saves even when not clipping, so afterDraw's restore always has a matching save.
        canvas.save();
        // The path is empty until the first layout, so nothing is clipped before then.
        if (cornerRadius > 0 && !clipPath.isEmpty()) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the view's own coordinates. For example, l=10 and r=110 give a width of 100,
        // starting at 0.
        bounds.set(0, 0, r - l, b - t);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        // Redraws so the new radius shows without waiting for a layout.
        view.invalidate();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
