package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int placeholder);

    void load(ImageView imageView, String url, int width, int height, int borderRadius, int color, int errorDrawable);

    void load(ImageView imageView, Drawable placeholder);

    /**
     * Loads an image url into a RemoteViews view, for a notification or an app widget rather than
     * an ImageView.
     */
    void load(Context context, int appWidget, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int maxSize);
}
