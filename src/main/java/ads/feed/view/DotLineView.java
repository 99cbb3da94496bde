/*
 * Draws a white panel whose top edge bulges up into a centered circular cap, with gray hairlines
 * running from each side of the cap out to the view edges. The constructor fixes the paints and
 * dp-based sizes once. onMeasure caches the measured size, and onDraw reads those cached values,
 * so drawing relies on a measure pass having run first.
 */
package ads.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.ScreenUtil;

public class DotLineView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int top;
    private int width;
    private int height;

    public DotLineView(Context context) {
        this(context, null);
    }

    public DotLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so without this the shape would never be painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int bottom = ScreenUtil.dp2px(context, 5.0F);
        // The radius is 5dp plus half of 42dp, about 26dp. onDraw centers the circle at that same
        // y, so the circle touches the top edge.
        radius = bottom + ScreenUtil.dp2px(context, 42.0F) / 2;
        top = ScreenUtil.dp2px(context, 23.0F);
    }

    // 顶部居中画带描边的圆，其下方填充白色矩形，并在圆两侧画横线
    @Override
    public void onDraw(Canvas canvas) {
        float centerH = width / 2F;

        canvas.drawCircle(centerH, radius, radius, fillPaint);
        canvas.drawCircle(centerH, radius, radius, strokePaint);

        // This is painted after both circles so the white rect hides the circle below top (about
        // 23dp), leaving only the cap above it visible.
        canvas.drawRect(0, top, width, height, fillPaint);
        // The line is offset by half the stroke so the hairline's full width lies at or just below
        // the rect's top edge.
        float line = top + strokeWidth / 2F;
        canvas.drawLine(0, line, centerH - radius, line, strokePaint);
        canvas.drawLine(centerH + radius, line, width, line, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
