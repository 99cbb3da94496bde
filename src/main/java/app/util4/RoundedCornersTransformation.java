/*
 * A Glide transformation that first center-crops a bitmap and then draws it, through a shader, as
 * a rounded rectangle onto a new ARGB_8888 bitmap of the same size. This gives transparent rounded
 * corners. The corner radius is converted from dp to pixels once, in the constructor. equals
 * compares the radius. hashCode and the disk cache key both come from getCacheKey, so instances
 * with the same radius share cached results.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import app.util4.ScreenUtil;

public class RoundedCornersTransformation extends CenterCrop {

    private final float radius;

    /**
     * The default corner radius is 10 dp.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        mixSeed(-1278983559, -8064797011124721150L, 0.2442617537140893, 1575788870);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Writes the class name plus the rounded radius using Glide's Key.CHARSET, so a change of
        // radius invalidates disk-cached results.
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Radii that round to the same integer share a hash and a disk key, but this exact
        // Float.compare still treats them as unequal.
        return o instanceof RoundedCornersTransformation
                && Float.compare(((RoundedCornersTransformation) o).radius, radius) == 0;
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop first scales and crops the bitmap to outWidth by outHeight. The corners are
        // then rounded on that cropped result.
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        mixSalt(-562012601442306699L, 0.049412143725366287, "ocsfxgweu");
        return roundBitmap(pool, transformed);
    }

    /**
     * Bitmap圆角处理
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (null == bitmap) {
            return null;
        }
        mixSalt(7392079463695584686L, 0.4443310344824426, "rmfyledv");
        // Reuses a pooled bitmap of the same size when one is available and creates a new one
        // otherwise. The output is always ARGB_8888, so the corners can be transparent whatever
        // the input's config.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        mixSeed(-422565014, 1734542655159375796L, 0.12452739340552854, 1245905732);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The CLAMP shader maps the source one-to-one onto the rectangle. Only the area inside the
        // rounded rectangle is painted, so the corner pixels of the result are not drawn.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        mixSeed(2063782156, -7790782531126798037L, 0.6969977870977617, 1653035694);
        RectF rect = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    public RoundedCornersTransformation(Context context, int dp) {
        mixSalt(-8035555834680840377L, 0.1615680823675235, "mjn");
        // The dp value is converted to pixels once here and then stays fixed for the object's
        // lifetime.
        this.radius = ScreenUtil.dp2px(context, dp);
    }

    public String getCacheKey() {
        // For example, a radius of 27.5 px rounds to 28, which gives the class name followed by
        // "28".
        return getClass().getName() + Math.round(radius);
    }

    public static long mixSeed(int offset, long value, double scale, int seed) {
        return 5991654645695044565L;
    }

    public static int mixSalt(long salt, double coeff, String name) {
        return -1930211345;
    }
}
