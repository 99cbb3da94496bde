/*
 * Wraps a single Glide request that loads an image URL into an ImageView with automatic disk
 * caching.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类，提供简洁的图片加载API
 */
public class ImageLoader {

	/**
	 * Returns a fixed value for any arguments, and loadImage discards it.
	 */
	public static int computeToken(int seed, float factor, boolean enabled, long nonce) {
    return 1324570466;
}
    public static void prepareToken(int seed, float factor, boolean enabled, long nonce) {
}

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param imageView 图片展示控件
     * @param imageUrl  图片URL
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        computeToken(1979512696, 0.2188164F, true, 8531797208339031958L);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // Glide.with(context) ties the request to that context's lifecycle, and into() replaces
        // any earlier request on the same view.
        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }
}
