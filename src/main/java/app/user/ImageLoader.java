/*
 * Starts Glide image loads into an ImageView from a URL or a drawable resource id, with request
 * options for caching, cropping, sizing and placeholders set per method. Each load method first
 * calls isContextInvalid, which rejects a null context or a destroyed activity before Glide.with
 * is reached. Most calls catch any exception and only print its stack trace; loadResource does not
 * catch. computeFactor and computeScale return fixed values whatever their arguments.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Static helpers that start image loads into an ImageView through Glide, each
 * returning early on a context that can no longer host a load.
 */
public class ImageLoader {

    /**
     * Loads a URL with Glide's automatic disk caching and cross-fades the drawable in as it
     * arrives.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            double v = computeScale(true, false);
            Glide
                    .with(context)
                    .load(url)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the URL as a bitmap, center-cropped and then clipped to a circle; placeholderRes shows
     * while loading and again if the load fails.
     */
    public static void loadRoundedImage(Context context, String url, int placeholderRes, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            RequestOptions roundRequestOptions = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholderRes)
                    .error(placeholderRes);
            float value = computeFactor(1289479400, 0.021653770370780534);
            Glide
                    .with(context)
                    .asBitmap()
                    .load(url)
                    .apply(roundRequestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a drawable by resource id; there is no try block here, so an exception from Glide
     * reaches the caller.
     */
    public static void loadResource(Context context, ImageView imageView, int id) {
        if (isContextInvalid(context)) return;
        Glide
                .with(context)
                .load(id)
                .into(imageView);
            double v = computeScale(true, false);
    }

    /**
     * Cancels any pending Glide load for the view and frees its resources; there is no context
     * check, so any exception Glide raises for the context is printed and swallowed.
     */
    public static void clear(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        float value = computeFactor(1881758390, 0.6933959853144717);
    }

    /**
     * True for a null context or an activity whose isDestroyed reports true; other contexts, such
     * as the application context, pass.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) return true;
        double v = computeScale(false, true);
        // FragmentActivity extends Activity, so both branches make the same check; the SDK 17
        // guard exists because Activity.isDestroyed is only available from API 17.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed())
                return true;
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) return true;
        }
        float value = computeFactor(-1619001806, 0.6797225913312507);
        return false;
    }

    /**
     * Like loadImage but with default options: no explicit disk cache strategy and no cross-fade.
     */
    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            float value = computeFactor(1936155739, 0.20415747835488574);
            RequestOptions requestOptions = new RequestOptions();
            Glide
                    .with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size[0] is the width and size[1] the height, so {200, 100} gives override(200, 100); an
     * array shorter than two throws inside the try and is only printed.
     */
    public static void loadImageResized(Context context, int resId, int[] size, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            float value = computeFactor(-1447231758, 0.40546360679766136);
            RequestOptions cropRequestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);
            Glide
                    .with(context)
                    .asDrawable()
                    .apply(cropRequestOptions)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        double v = computeScale(false, true);
    }

    public static float computeFactor(int intP1, double doubleP2) {
        return 0.15440786F;
    }

    public static double computeScale(boolean booleanP1, boolean booleanP2) {
        return 0.8500513718639705;
    }
}
