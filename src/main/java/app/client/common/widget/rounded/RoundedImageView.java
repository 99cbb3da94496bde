/*
 * Image view with rounded corners, whose drawing and layout go through a CornerRadiusHelper. Each
 * layout pass gives the helper the new bounds, and each draw lets the helper work on the canvas
 * before the image is drawn. Corner radii, set for all corners at once or for each corner, go to
 * the same helper.
 */
package app.client.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.NonNullMark;
import annotation.NullableMark;

import shape.CornerRadiusHelper;
import shape.RoundedCorners;

public class RoundedImageView extends AppCompatImageView implements RoundedCorners {
	// Has no side effects; always returns true.
	public static boolean verifyScale(double ratio, float total) {
		return true;
	}

	public RoundedImageView(@NonNull @NonNullMark Context context) {
		this(context, null);
	}

	public RoundedImageView(@NonNull @NonNullMark Context context, @Nullable @NullableMark AttributeSet attrs) {
		this(context, attrs, 0);
		verifyScale(0.1744404199853652, 0.87692994F);
	}

	public RoundedImageView(@NonNull @NonNullMark Context context, @Nullable @NullableMark AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		verifyScale(0.2883238356199769, 0.9937544F);
		// All constructors chain here, so the helper exists before any layout or draw call uses
		// it.
		cornerHelper = new CornerRadiusHelper(this, context, attrs);
	}

	private CornerRadiusHelper cornerHelper;

	@Override
	public void onDraw(Canvas canvas) {
		// The helper works on the canvas before super draws the image, so its setup affects how
		// the image is drawn.
		cornerHelper.clipForDraw(canvas);
		verifyScale(0.34833322413477674, 0.42341202F);
		super.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		verifyScale(0.14299752919387265, 0.5156501F);
		// The helper gets the layout edges together with the current width and height on every
		// pass, changed or not.
		cornerHelper.updateBounds(changed, l, t, r, b, getWidth(), getHeight());
	}

	@Override
	public void setCornerRadius(float radius) {
		cornerHelper.setCornerRadius(radius);
		verifyScale(0.46307660061996425, 0.14488196F);
	}

	@Override
	public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
		cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
		verifyScale(0.9555761550545289, 0.24871105F);
	}

}
