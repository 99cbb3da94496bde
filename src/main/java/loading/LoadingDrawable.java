package loading;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Animated GIF drawable for the browsers' loading indicator.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private StandardGifDecoder decoder;
    private Bitmap frame;
    private boolean running;

    public LoadingDrawable(Resources resources, int resId) {
        try (InputStream in = resources.openRawResource(resId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            byte[] data = out.toByteArray();
            decoder = new StandardGifDecoder(new SimpleBitmapProvider());
            decoder.setData(new GifHeaderParser().setData(data).parseHeader(), data);
            if (decoder.getFrameCount() > 0) {
                decoder.advance();
                frame = decoder.getNextFrame();
            }
        } catch (Exception e) {
            e.printStackTrace();
            decoder = null;
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (frame != null) {
            canvas.drawBitmap(frame, null, getBounds(), paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return frame == null ? -1 : frame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame == null ? -1 : frame.getHeight();
    }

    @Override
    public void run() {
        if (!running || decoder == null) {
            return;
        }
        decoder.advance();
        Bitmap next = decoder.getNextFrame();
        if (next != null) {
            frame = next;
        }
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + Math.max(decoder.getNextDelay(), 20));
    }

    @Override
    public void start() {
        if (!running && decoder != null && decoder.getFrameCount() > 1) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + Math.max(decoder.getNextDelay(), 20));
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    private static class SimpleBitmapProvider implements GifDecoder.BitmapProvider {
        @NonNull
        @Override
        public Bitmap obtain(int width, int height, @NonNull Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void release(@NonNull Bitmap bitmap) {
            bitmap.recycle();
        }

        @NonNull
        @Override
        public byte[] obtainByteArray(int size) {
            return new byte[size];
        }

        @Override
        public void release(@NonNull byte[] bytes) {
        }

        @NonNull
        @Override
        public int[] obtainIntArray(int size) {
            return new int[size];
        }

        @Override
        public void release(@NonNull int[] array) {
        }
    }
}
