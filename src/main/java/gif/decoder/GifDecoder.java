/*
 * Declares the contract for a GIF decoder. Data goes in through setData, setDataBuffer,
 * setDataBytes, read or readHeader, each paired with a GifHeader. Frames then come out one at a
 * time from getNextFrame, with index, delay and loop queries alongside. Status ints range over
 * four codes, from STATUS_OK (0) to STATUS_OPEN_ERROR (3), and the SourceAnnotation IntDef
 * restricts int values to those codes. A nested BitmapProvider supplies the bitmaps and the int
 * and byte arrays that decoding needs, each through a paired obtain and release method.
 */
package gif.decoder;

import android.graphics.Bitmap;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

public interface GifDecoder {

    public static final int STATUS_OK = 0;

    public static final int STATUS_FORMAT_ERROR = 2;

    public static final int STATUS_PARTIAL_DECODE = 1;

    /**
     * The default status is STATUS_OK, which is 0.
     */
    public static final int DEFAULT_STATUS = STATUS_OK;

    int getCurrentFrameIndex();

    int getFrameDelay(int index);

    int getLoopIndex();

    int getStatus();

    public int getHeight();

    public int getWidth();

    void recycle();

    int getBlockSize();

    int getRemainingFrames();

    /**
     * Each obtain method has a matching release method for the same kind of buffer. Callers should
     * hand each buffer back through its pair so the provider controls where buffers come from and
     * where they go.
     */
    public interface BitmapProvider {
        @NonNull
        public Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);

        public void releaseBitmap(@NonNull Bitmap bitmap);

        @NonNull
        public int[] obtainIntArray(int size);

        public void releaseIntArray(@NonNull int[] array);

        @NonNull
        public byte[] obtainByteArray(int bufferSize);

        public void releaseByteArray(@NonNull byte[] bytes);
    }

    @Deprecated
    int getLoopCountValue();

    int getFrameCountValue();

    @Nullable
    Bitmap getNextFrame();

    void clear();

    /**
     * The sampleSize argument is what separates this setter from setDataBuffer, which takes only
     * the header and buffer.
     */
    void setData(@NonNull GifHeader header, @NonNull ByteBuffer buffer, int sampleSize);

    void setConfig(@NonNull Bitmap.Config config);

    void resetDecoder();

    void setDataBuffer(@NonNull GifHeader header, @NonNull ByteBuffer buffer);

    @NonNull
    ByteBuffer getData();

    /**
     * Decoder status codes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({STATUS_OK, STATUS_FORMAT_ERROR, STATUS_OPEN_ERROR, STATUS_PARTIAL_DECODE})
    @interface SourceAnnotation {
    }

    int readHeader(@Nullable InputStream is, int contentLength);

    int getIterationCount();

    void setDataBytes(@NonNull GifHeader header, @NonNull byte[] data);

    /**
     * This constant is declared after the annotation that lists it, which is legal because
     * interface fields are implicitly static constants.
     */
    int STATUS_OPEN_ERROR = 3;

    int read(@Nullable byte[] data);
}
