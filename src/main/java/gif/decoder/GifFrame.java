/*
 * Holds the decoded properties of one GIF frame as public mutable fields: its position, size,
 * delay, pixels, transparency and interlacing. It also defines four disposal codes, 0 to 3, for
 * the disposal field.
 */
package gif.decoder;

import androidx.annotation.ColorInt;

public class GifFrame {
    public int dataSize;

    public int left;
    public int top;

    public int width;
    public int height;

    public int delay;
    @ColorInt
    public int[] pixels;

    public int transparentIndex;
    public boolean interlaced;

    public static final int DISPOSE_NONE = 1;
    public static final int DISPOSE_PREVIOUS = 2;
    public static final int DISPOSE_RESTORE = 3;
    public static final int DISPOSE_UNSPECIFIED = 0;

    /**
     * Expected to hold one of the DISPOSE_ codes above. DISPOSE_UNSPECIFIED (0) is also the
     * default value of the int field.
     */
    public int disposal;

    public boolean hasTransparency;
}
