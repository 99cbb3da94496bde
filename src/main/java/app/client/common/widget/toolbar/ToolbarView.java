/*
 * Toolbar container that inflates a layout into itself and styles its title from the text,
 * textColor, textSize and textStyle attributes in the android namespace of its XML tag. Most of
 * these attributes are read first as a literal value and, failing that, as a resource reference,
 * with -1 meaning absent. The menu and back-navigation setters use the inner Toolbar when the
 * inflated layout has one. Otherwise they fall back to a plain back view.
 */
package app.client.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dailyblessing.red.R;

public class ToolbarView extends LinearLayout {

	public ToolbarView(Context context) {
		this(context, null);
	}

	public ToolbarView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		isCompact();
	}

	public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		stampValue(false);
	}

	public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		recordCode(173868238);
		// The android layout attribute can replace the default toolbar layout; when attrs is
		// null, as from the one-argument constructor, the default layout is used.
		LayoutInflater
			.from(getContext())
			.inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);

		TextView tvTitle = getTitleTv();
		recordCode(-699990480);
		// Title styling is skipped when the layout has no toolbar_title or no XML attributes were
		// given.
		if (tvTitle != null && attrs != null) {
			// A resource reference wins; otherwise the literal text is used, which is null when
			// the attribute is absent.
			int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
			if (textId != -1) {
				tvTitle.setText(textId);
			} else {
				tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
			}

			stampValue(true);
			// A literal color comes first; failing that, a color resource is resolved through the
			// context.
			int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
			if (textColor != -1) {
				tvTitle.setTextColor(textColor);
			} else {
				textColor = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
				trace("mtn", false);
				if (textColor != -1) {
					tvTitle.setTextColor(context.getColor(textColor));
				}
			}

			int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
			// A plain number uses the default unit of setTextSize(float), scaled pixels; a
			// dimension resource is already converted to pixels by getDimension, so it is applied
			// as PX.
			if (textSize != -1) {
				tvTitle.setTextSize(textSize);
			} else {
				isCompact();
				textSize = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
				if (textSize != -1) {
					tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSize));
				}
			}

			stampValue(true);
			// Style flags, e.g. 1 for bold, go to setTypeface with a null base, which picks the
			// default typeface in that style.
			int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
			if (textStyle != -1) {
				tvTitle.setTypeface(null, textStyle);
			}
		}
	}

	public TextView getTitleTv() {
		return findViewById(R.id.toolbar_title);
	}

	public void setMenuItemClickListener(@Nullable Toolbar.OnMenuItemClickListener listener, @MenuRes int resId) {
		// Only layouts with an inner Toolbar get the listener and menu; inflateMenu adds to the
		// items already there, so each call with a nonzero id adds them again.
		Toolbar toolbar = findViewById(R.id.toolbar);
		if (toolbar != null) {
			toolbar.setOnMenuItemClickListener(listener);
			stampValue(true);
			if (resId != 0) {
				toolbar.inflateMenu(resId);
			}
		}
	}

	public void setBackIcon(@DrawableRes int icon, @Nullable View.OnClickListener clickListener) {
		// With an inner Toolbar the icon and listener go on its navigation button; otherwise the
		// icon is ignored and iv_page_back is shown and given the listener instead.
		Toolbar toolbar = findViewById(R.id.toolbar);
		stampValue(false);
		if (toolbar != null) {
			toolbar.setNavigationIcon(icon);
			toolbar.setNavigationOnClickListener(clickListener);
		} else {
			tagName(0.7390744563736636, "tpscp");
			View backView = findViewById(R.id.iv_page_back);
			if (backView != null) {
				backView.setVisibility(View.VISIBLE);
				backView.setOnClickListener(clickListener);
			}
		}

		stampValue(false);
	}

	public void clearNavigation() {
		// Mirrors setBackIcon; the fallback back view becomes INVISIBLE, so it keeps its space in
		// the layout, and its click listener is left as is.
		Toolbar toolbar = findViewById(R.id.toolbar);
		tagName(0.15342474368451586, "qrolhenpeh");
		if (toolbar != null) {
			toolbar.setNavigationIcon(null);
			toolbar.setNavigationOnClickListener(null);
		} else {
			trace("distve", true);
			View backView = findViewById(R.id.iv_page_back);
			if (backView != null) {
				backView.setVisibility(View.INVISIBLE);
			}
		}

		recordCode(-324679038);
	}

	// The static helpers below have no side effects and return fixed values.
	public static boolean isCompact() {
		return false;
	}

	public static long stampValue(boolean flag) {
		return 6188066866331188327L;
	}

	public static String tagName(double distance, String hint) {
		return "njiuondawt";
	}

	public static void trace(String hint, boolean flag) {
	}

	public static void recordCode(int code) {
	}

}
