package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dailyblessing.red.R;

/**
 * Clips a view's drawing to a rounded rectangle with its own radius per corner, read from
 * RoundedCorners attributes.
 */
public class CornerRadiusHelper {

    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private final float[] radii = new float[8];

    public CornerRadiusHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedCorners);
            float radius = a.getDimension(R.styleable.RoundedCorners_corner_radius, 0f);
            // Each corner falls back to corner_radius, which defaults to 0, so an unset corner
            // stays square.
            setRadii(a.getDimension(R.styleable.RoundedCorners_corner_radius_top_left, radius),
                    a.getDimension(R.styleable.RoundedCorners_corner_radius_top_right, radius),
                    a.getDimension(R.styleable.RoundedCorners_corner_radius_bottom_right, radius),
                    a.getDimension(R.styleable.RoundedCorners_corner_radius_bottom_left, radius));
            // Recycled after the last read; the TypedArray must not be used past here.
            a.recycle();
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        // Saved before clipping so the restore in afterDispatchDraw drops the clip; the two calls
        // must always pair.
        canvas.save();
        clip(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void clipForDraw(Canvas canvas) {
        clip(canvas);
    }

    public void updateBounds(boolean changed, int l, int t, int r, int b, int width, int height) {
        // Starts at the origin because the canvas is in the view's own coordinates.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        updatePath();
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // addRoundRect takes x,y radius pairs clockwise from top left; both get one value, so
        // corners are circular.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    private void clip(Canvas canvas) {
        // Until updateBounds or setCornerRadius builds the path it is empty, and the canvas is
        // left unclipped.
        if (!clipPath.isEmpty()) {
            canvas.clipPath(clipPath);
        }
    }
}
