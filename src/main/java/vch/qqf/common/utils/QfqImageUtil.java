package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the host gives to init; without one nothing is loaded.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        // Zeros stand for no size, radius or error drawable given.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int borderRadius, int errorDrawable) {
        // Before init, or with a null view, nothing is loaded and no error is raised.
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, width, height, borderRadius, 0, errorDrawable);
        }
    }
}
