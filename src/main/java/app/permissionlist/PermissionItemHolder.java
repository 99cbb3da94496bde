/*
 * Builds each permission row in code. createView makes a vertical LinearLayout that holds a title
 * TextView and a description TextView. onBind copies the bound Permission's title and description
 * into those views.
 */
package app.permissionlist;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.net.DisplayUtils;

/**
 * 单条权限项：标题与描述纵向排列。
 */
public class PermissionItemHolder extends ItemHolder<Permission> {

	private TextView titleView;
	private TextView describeView;
	private LinearLayout container;

	public PermissionItemHolder(Context context) {
		super(context);
	}

	@Override
	public void onBind() {
		Permission permission = getData();
		// For a null item nothing is set, so a recycled row keeps the texts from its previous
		// binding.
		if(permission!=null){
			titleView.setText(permission.getTitle());
			// The trailing newline adds one empty line below the description inside the row.
			describeView.setText(permission.getDescribe()+"\n");
		}
	}

	@Override
	public View createView() {
		if(context == null){
			return null;
		}
		titleView = new TextView(context);
		// The title is 15 dip and dark gray and the description is 11 dip and light gray, so the
		// title stands out against its description.
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		titleView.setTextColor(Color.parseColor("#333333"));
		describeView = new TextView(context);
		describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,11);
		describeView.setTextColor(Color.parseColor("#B2B2B2"));
		container = new LinearLayout(context);
		container.setOrientation(LinearLayout.VERTICAL);
		container.addView(titleView);
		container.addView(describeView);
		int left = DisplayUtils.dpToPx(context, 20);
		int top = DisplayUtils.dpToPx(context, 10);
		int right = DisplayUtils.dpToPx(context, 38.33f);
		int bottom = DisplayUtils.dpToPx(context, 23);
		// Only the left and top insets are applied; right and bottom padding stay zero.
		container.setPadding(left,top,0,0);
		return container;
	}
}
