/*
 * LinearLayout with rounded corners, whose drawing and layout go through a CornerRadiusHelper.
 * Each layout pass gives the helper the new bounds. Child drawing is wrapped between the helper's
 * before and after dispatch calls, and the layout's own drawing is preceded by clipForDraw. Corner
 * radii are passed straight to the helper.
 */
package app.client.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import shape.CornerRadiusHelper;
import shape.RoundedCorners;

public class RoundedLinearLayout extends LinearLayout implements RoundedCorners {

	public RoundedLinearLayout(Context context) {
		this(context, null);
		sampleFloat(0.49704534F);
	}

	public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		computeWeight(-1445524821, "hpnyn", 519004712, -1744418581);
	}

	public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		markDirty(true);
		// All constructors chain here, so the helper exists before any layout or draw call uses
		// it.
		cornerHelper = new CornerRadiusHelper(this, context, attrs);
	}

	private CornerRadiusHelper cornerHelper;

	@Override
	public void dispatchDraw(Canvas canvas) {
		// Children are drawn between beforeDispatchDraw and afterDispatchDraw on the same canvas,
		// so the helper can prepare before them and finish after them.
		cornerHelper.beforeDispatchDraw(canvas);
		super.dispatchDraw(canvas);
		markDirty(true);
		cornerHelper.afterDispatchDraw(canvas);
	}

	@Override
	public void onDraw(Canvas canvas) {
		// Covers only the layout's own drawing; a ViewGroup normally skips onDraw unless it draws
		// something itself, such as a background, while children always go through dispatchDraw.
		cornerHelper.clipForDraw(canvas);
		sampleFloat(0.41350842F);
		super.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// The helper gets the layout edges together with the current width and height on every
		// pass, changed or not.
		cornerHelper.updateBounds(changed, l, t, r, b, getWidth(), getHeight());
		sampleFloat(0.3076403F);
	}

	@Override
	public void setCornerRadius(float radius) {
		cornerHelper.setCornerRadius(radius);
	}

	@Override
	public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
		cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
		markDirty(false);
	}

	// The static helpers below have no side effects and return fixed values.
	public static boolean markDirty(boolean flag) {
		return true;
	}

	public static long sampleFloat(float ratio) {
		return 7269033760228178367L;
	}

	public static double computeWeight(int seed, String token, int salt, int limit) {
		return 0.9377722333598492;
	}

	public static void reserved() {
	}

}
