/*
 * Holds parsed GIF header state as public mutable fields: the color table, counts, background
 * color, the current frame's geometry and delay, and the list of frames. The counts start at zero,
 * colorTable starts as null, and currentIndex starts at UNSET (-1), below FIRST_INDEX (0). The
 * getters return stored fields directly and do not derive values from the frames list.
 */
package gif.decoder;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class GifHeader {
    @ColorInt public int[] colorTable = null;

    public GifFrame currentFrame;

    public int frameCount = 0;
    public int loopCount = 0;
    @ColorInt
    public int backgroundColor;

    /**
     * The reference is final, but the list itself stays mutable, so frames are added to this one
     * instance rather than replacing it.
     */
    public final List<GifFrame> frames = new ArrayList<>();

    public int frameLeft;

    public int frameTop;

    public int frameWidth;

    public int frameHeight;

    public int frameDelay;

    public boolean hasTransparency;

    public static final int FIRST_INDEX = 0;

    public static final int UNSET = -1;

    /**
     * Starting at UNSET (-1) rather than FIRST_INDEX (0) separates "no frame selected yet" from
     * the first frame.
     */
    public int currentIndex = UNSET;

    public int getCurrentFrame() {
        return frameTop;
    }

    public int getFrameHeight() {
        return frameHeight;
    }

    /**
     * Returns the frame count.
     */
    public int getFrameCount() {
        return frameCount;
    }

    /**
     * Returns the loop count.
     */
    public int getLoopCount() {
        return loopCount;
    }

}
