/*
 * Base for list rows: the view is built once in the constructor and tagged with this holder, and
 * setData stores the item and then calls onBind.
 */
package app.permissionlist;

import android.content.Context;
import android.view.View;

/**
 * 列表项持有者：创建视图并把自身设为视图的 tag，设置数据后回调 onBind。
 */
public abstract class ItemHolder<T> {
	private final View view;
	public Context context;
	private T data;

	public T getData() {
		return data;
	}

	public ItemHolder(Context context) {
		this.context = context;
		// createView runs before any subclass field initializers, so it can only rely on context,
		// which is assigned on the line above.
		this.view = createView();
		this.view.setTag(this);
	}

	public View getView() {
		return view;
	}

	public void setData(T data) {
		this.data = data;
		onBind();
	}

	public abstract void onBind();

	public abstract View createView();
}
