package model;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

// One item drawn by ui.render's renderers.
public class ItemModel {
    public CharSequence title;
    public CharSequence subtitle;
    public float titleSize;
    public float subtitleSize;
    public int titleColor;
    public int subtitleColor;
    /**
     * -1 as an ARGB color is opaque white.
     */
    public int ringColor = -1;
    public Drawable badge;
    public Bitmap icon;
    public Bitmap image;
    public int width;
    public int iconSize;
    public int imageWidth;
    public int imageHeight;
    public int paddingLeft;
    public int padTop;
    public int padBottom;
    public int marginTop;
    public int marginBottom;
    public int gap;
    public int spacing;
    public int badgeGap;
    public int badgeInset;

    /**
     * Of this layout state only position and active have setters; offset, size, y and progress
     * keep their defaults.
     */
    private float position;
    private float offset;
    private float size;
    private float y;
    private int progress;
    /**
     * Items start active.
     */
    private boolean active = true;

    public float getPosition() {
        return position;
    }

    public void setPosition(float position) {
        this.position = position;
    }

    public float getOffset() {
        return offset;
    }

    public float getSize() {
        return size;
    }

    public float getY() {
        return y;
    }

    public int getProgress() {
        return progress;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
