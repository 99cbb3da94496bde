/*
 * Adapter that shows a list of Permission objects, where getCount treats a null list as empty.
 * getView reuses the holder stored in a recycled view's tag, or builds a PermissionItemHolder for
 * a new row. It then binds items.get(i) and returns that holder's view.
 */
package app.permissionlist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

/**
 * 权限列表 Adapter
 */
public class PermissionAdapter extends BaseAdapter {

	private List<Permission> items;
	private Context context;
	/**
	 * Holds only the holder from the most recent getView call and is overwritten for every row.
	 */
	private ItemHolder holder;

	public PermissionAdapter(List<Permission> items, Context context) {
		this.items = items;
		this.context = context;
	}

	private ItemHolder createHolder() {
		return new PermissionItemHolder(context);
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int i) {
		return items == null ? null : items.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		if (view == null) {
			holder = createHolder();
		} else {
			// This cast works because ItemHolder's constructor stores the holder as its view's
			// tag.
			holder = (ItemHolder) view.getTag();
		}
		holder.setData(items.get(i));
		return holder.getView();
	}
}
