/*
 * Loads an SVG resource once and fits it into a given width and height, either drawing it straight
 * onto a real Canvas or capturing each path it draws. For capture, render hands drawScaled a
 * Canvas subclass whose drawPath copies each path through the current matrix, so stored paths are
 * already in view coordinates, and wraps it with its Paint in a PathEntry. A PathEntry records the
 * path's length and pixel bounds, and updateSegment rewrites the path to its leading part up to a
 * given distance, then notifies its PathListener.
 */
package svg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;

public class SvgPathRenderer {
    private static final String TAG = "SVGUtils";

    private final Paint paint;
    private SVG svg;

    /**
     * Shared across render calls: each call appends to it, and render returns this same list, so a
     * second render adds a second copy of every path.
     */
    private final List<PathEntry> paths = new ArrayList<>();

    public SvgPathRenderer(Paint paint) {
        this.paint = paint;
    }

    public void load(Context context, int resourceId) {
        // Only the first successful load takes effect; later calls keep the existing SVG even when
        // given a different resource id.
        if (svg != null) return;

        // A parse failure is swallowed and svg stays null, so render and draw then do nothing and
        // render returns the list unchanged.
        try {
            svg = SVG.getFromResource(context, resourceId);
            svg.setDocumentPreserveAspectRatio(PreserveAspectRatio.LETTERBOX);
        } catch (SVGParseException ignore) {
        }
    }

    public List<PathEntry> render(int mWidth, int mHeight) {
        // Read once, so every captured path gets the renderer Paint's stroke width.
        float strokeSize = paint.getStrokeWidth();
        drawScaled(mWidth, mHeight, strokeSize, new Canvas() {
            private final Matrix matrix = new Matrix();
            @Override
            public int getWidth() { return mWidth; }
            @Override
            public int getHeight() { return mHeight; }

            @Override
            public void drawPath(Path path, Paint paint) {
                Path newPath = new Path();
                // The matrix holds drawScaled's translate and scale plus whatever the SVG renderer
                // applied, so transforming bakes the fit into the copied path.
                getMatrix(matrix);
                path.transform(matrix, newPath);
                // The entry keeps the same Paint object passed in, after anti-alias, stroke style
                // and the captured stroke width are forced on it.
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeSize);

                paths.add(new PathEntry(newPath, paint));
            }
        });

        return paths;
    }

    public void draw(Canvas canvas, int mWidth, int mHeight) {
        drawScaled(mWidth, mHeight, paint.getStrokeWidth(), canvas);
    }

    private void drawScaled(int mWidth, int mHeight, float strokeSize, Canvas canvas) {
        if (svg == null) return;
        RectF rectF = svg.getDocumentViewBox();
        // Stroke width is added to the view box so edge strokes fit: a 100x50 box with stroke 4 in
        // 208x208 gives scaleX 208/104 = 2, scaleY 208/54 ≈ 3.85, and scale 2.
        float scaleX = mWidth / (rectF.width()  + strokeSize);
        float scaleY = mHeight / (rectF.height() + strokeSize);
        float scale = Math.min(scaleX, scaleY); // вписываем с учётом толщины обводки

        // Centres the scaled box: in the example, dx = (208 - 200) / 2 = 4 and dy = (208 - 100) /
        // 2 = 54.
        float dx = (mWidth  - rectF.width() * scale) / 2f;
        float dy = (mHeight - rectF.height() * scale) / 2f;
        // Translating before scaling keeps dx and dy in view pixels rather than SVG units.
        canvas.translate(dx, dy);
        canvas.scale(scale, scale);
        svg.renderToCanvas(canvas);
    }

    public static class PathEntry {
        public final Path path;
        public final Paint paint;
        public final PathMeasure measure;
        public final Rect bounds;
        /**
         * Static regions shared by all entries and overwritten in each constructor; they hold
         * nothing for a given entry once its constructor returns.
         */
        private static final Region clipRegion = new Region();
        private static final Region maxRegion = new Region(
                Integer.MIN_VALUE,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                Integer.MAX_VALUE);
        /**
         * Length of the first contour only, measured with forceClosed false, since the constructor
         * does not advance the measure with nextContour; updateSegment does not change it.
         */
        public float length;

        public PathEntry(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
            this.measure = new PathMeasure(path, false);
            this.length = measure.getLength();
            RectF pathBounds = new RectF();
            // Float bounds are rounded outward to whole pixels and used as the clip, so bounds is
            // the pixel box of the area the path encloses.
            path.computeBounds(pathBounds, true);
            Rect clipBounds = new Rect();
            pathBounds.roundOut(clipBounds);
            maxRegion.set(clipBounds);
            clipRegion.setPath(path, maxRegion);
            bounds = clipRegion.getBounds();
        }

        public void updateSegment(float progress) {
            // The path is cleared and refilled from the measure, from distance 0 to progress, so
            // progress is in length units from 0 to length; half of a 200-unit path is progress
            // 100.
            path.reset();
            measure.getSegment(0,progress, path, true);
            path.rLineTo(0,0);
            // The listener is optional; with none set, the path still changes but no one is told.
            if (listener != null) listener.onPathChanged();
        }

        public PathListener listener;
        public void setListener(PathListener listener) {
            this.listener = listener;
        }

        public float getLength() { return length; }
    }

    /**
     * Called after every updateSegment change to an entry's path.
     */
    public interface PathListener {
        void onPathChanged();
    }
}
