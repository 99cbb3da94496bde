/*
 * Implements QfqImageLoader with Glide, binding images to an ImageView, to a view inside a
 * notification's RemoteViews, or into the disk cache ahead of use. The URL form of load builds
 * RequestOptions from its size, corner and drawable arguments, where later settings replace
 * earlier ones. preload warms the cache without keeping the image in memory.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util4.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(final ImageView imageView, int placeholder) {
        // The int is loaded as the image itself, a resource id, not as a placeholder for another
        // image.
        Glide.with(imageView)
                .load(placeholder)
                .into(imageView);
    }

    @Override
    public void load(ImageView imgView, String url, int width, int height, int borderRadius, int color, int errorDrawable) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the maxima are used only
        // when both are real positive bounds.
        int maxWidth = imgView.getMaxWidth();
        int maxHeight = imgView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imgView.getMaxWidth(), imgView.getMaxHeight());
        }
        // An explicit size replaces the max-size override: with maxima 300 by 300 and width 100,
        // height 50, the image is decoded at 100 by 50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (borderRadius > 0) {
            options = options.transform(new RoundedCornersTransformation(imgView.getContext(), borderRadius));
        }
        // color and errorDrawable both set placeholder; when both are nonzero the errorDrawable
        // call comes second and wins.
        if (color != 0) {
            options = options.placeholder(color);
        }
        if (errorDrawable != 0) {
            options = options.placeholder(errorDrawable);
        }

        Glide.with(imgView)
                .load(url)
                .apply(options)
                .into(imgView);

    }


    @Override
    public void load(ImageView imageView, Drawable placeholder) {
        Glide.with(imageView)
                .load(placeholder)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int appWidget, @NonNull Notification notification, @NonNull RemoteViews rv,
                     @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget puts the bitmap into view viewId of rv and reposts the notification,
        // using appWidget as its notification id.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, rv, notification, appWidget));
    }

    @Override
    public void preload(Context context, String url, int maxSize) {
        // Memory caching is skipped, so preloading fills only the disk cache; autoClone makes
        // later option changes work on a copy.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .autoClone();
        // maxSize bounds both sides, so 200 gives a 200 by 200 override; zero or less keeps the
        // original size.
        if (maxSize > 0) {
            options = options.override(maxSize, maxSize);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }
}
