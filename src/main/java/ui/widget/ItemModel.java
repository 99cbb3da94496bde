/*
 * Mutable state holder for one item: layout geometry, text, icon and badge data, selection flags
 * and a callback, mostly exposed as public fields or plain accessors. Position starts at -1 on
 * both axes until setLeft and setTop are called. hitTest checks a point against the rectangle
 * built from left, top, width and height. Priority accepts only the two PRIORITY constants.
 * release drops the image and callback references but leaves every other field as it was, so the
 * object stays usable afterwards.
 */
package ui.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import item.ItemCallback;
import item.PolicyChecker;

public class ItemModel implements PolicyChecker {

    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;
    /**
     * These are the only two values setPriority accepts, and priority starts at PRIORITY_LOW.
     */
    public static final int PRIORITY_HIGH = 100;
    public static final int PRIORITY_LOW = 50;
    // 选择状态
    private boolean checked;
    private boolean enabled = true;
    private boolean visible = true;
    private int anchor;
    // 最小值
    public int minWidth;
    // 最大宽度
    public int maxWidth;
    // 最大高度
    public int maxHeight;
    private float density;

    public int orientation;
    public int selectedIndex = -1;

    public int lineHeight;
    public int columnWidth;

    public int margin;
    public int marginTop;

    public int tint;

    public int gravity;

    public int spanCount;

    public int flags;

    public int elevation;

    public int paddingLeft;
    public int paddingTop;

    public int spacing;


    private ItemCallback callback;

    public float scale;

    public float alpha;

    /**
     * A value of -1 marks left and top as not yet set, but hitTest does not check for it. With
     * width 10 and height 10, an unpositioned item still matches any point with x and y from -1 to
     * 9.
     */
    private float left = -1.0F;
    private float top = -1.0F;
    private int width;
    private int height;

    private int priority = PRIORITY_LOW;

    // 文字
    public CharSequence title;
    public CharSequence subtitle;
    // 图标
    public int iconResId;
    public Drawable icon;
    public Bitmap iconBitmap;
    // 叠加图
    public Bitmap overlayBitmap;
    /**
     * Independent of checked: the two flags are stored and set separately, and neither setter
     * touches the other.
     */
    private boolean selected;
    // 角标
    public int badgeColor;
    public int badgeCount;

    public int count;

    private int sortOrder;

    private boolean clickable;


    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getAnchor() {
        return anchor;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }


    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Rejects any value other than 100 or 50 with IllegalArgumentException and keeps the current
     * priority, so setPriority(75) throws.
     */
    public void setPriority(int priority) {
        if (priority != PRIORITY_HIGH && priority != PRIORITY_LOW) {
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = priority;
    }

    public void setCallback(ItemCallback callback) {
        this.callback = callback;
    }

    public ItemCallback getCallback() {
        return callback;
    }

    @Override
    public void release() {
        overlayBitmap = null;
        icon = null;
        iconBitmap = null;
        callback = null;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    @Override
    public boolean hitTest(float x, float y) {
        return x >= getLeft() && x <= getLeft() + getWidth()
                && y >= getTop() && y <= getTop() + getHeight();
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }
}
