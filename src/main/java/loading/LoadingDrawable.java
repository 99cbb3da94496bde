package loading;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import gif.decoder.GifDecoder;
import gif.decoder.GifFrame;
import gif.decoder.GifHeader;

/**
 * Plays a GIF resource: the frames are read into the gif.decoder header and frame models once and
 * composed into bitmaps, then shown in turn while the drawable runs.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    /**
     * Floor for every frame delay in ms, so frames with a zero or tiny delay still advance at most
     * every 20 ms.
     */
    private static final int MIN_DELAY = 20;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final GifHeader header = new GifHeader();
    private int status = GifDecoder.STATUS_OK;
    private boolean running;

    public LoadingDrawable(Resources res, int resId) {
        // A missing or unreadable resource gives no bytes, which ends in STATUS_FORMAT_ERROR
        // below.
        byte[] data = readAll(res, resId);
        // Data starting with "GIF" and longer than six bytes is parsed frame by frame; anything
        // else non-empty is decoded as one still bitmap.
        if (data.length > 6 && data[0] == 'G' && data[1] == 'I' && data[2] == 'F') {
            new Reader(data).read();
        } else if (data.length > 0) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap != null) {
                bitmaps.add(bitmap);
                header.frameWidth = bitmap.getWidth();
                header.frameHeight = bitmap.getHeight();
            }
        }
        if (bitmaps.isEmpty()) {
            status = GifDecoder.STATUS_FORMAT_ERROR;
        }
    }

    public int getStatus() {
        return status;
    }

    @Override
    public void start() {
        // A single frame or an empty drawable never schedules itself; draw just shows the first
        // bitmap.
        if (running || bitmaps.size() < 2) {
            return;
        }
        running = true;
        // Every start begins again from the first frame.
        header.currentIndex = GifHeader.FIRST_INDEX;
        scheduleSelf(this, SystemClock.uptimeMillis() + delayOf(header.currentIndex));
        invalidateSelf();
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
    public void run() {
        if (!running) {
            return;
        }
        // Wraps to frame 0 after the last, so playback repeats for as long as it runs.
        header.currentIndex = (header.currentIndex + 1) % bitmaps.size();
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + delayOf(header.currentIndex));
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmaps.isEmpty()) {
            return;
        }
        // An index below FIRST_INDEX is clamped up to it before lookup.
        int index = Math.max(header.currentIndex, GifHeader.FIRST_INDEX);
        canvas.drawBitmap(bitmaps.get(index), null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the view there is no intrinsic size.
        return header.frameWidth > 0 ? header.frameWidth : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return header.frameHeight > 0 ? header.frameHeight : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    private int delayOf(int index) {
        // A still image has bitmaps but no parsed frames, so its delay is the minimum.
        int delay = index < header.frames.size() ? header.frames.get(index).delay : 0;
        return Math.max(delay, MIN_DELAY);
    }

    private static byte[] readAll(Resources res, int resId) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = res.openRawResource(resId)) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return out.toByteArray();
    }

    /**
     * Reads the GIF blocks into the header and its frames, decoding each frame's LZW data onto the
     * logical screen.
     */
    private class Reader {
        private final byte[] data;
        private int pos;

        Reader(byte[] data) {
            this.data = data;
        }

        void read() {
            // Skips the six-byte signature and version; the logical screen size follows as
            // little-endian shorts.
            pos = 6;
            header.frameWidth = readShort();
            header.frameHeight = readShort();
            int flags = readByte();
            int bgIndex = readByte();
            // Pixel aspect ratio byte, not used.
            readByte();
            if ((flags & 0x80) != 0) {
                // The table has 2 << n entries: n = 0 gives 2 colors, n = 7 gives 256.
                header.colorTable = readColorTable(2 << (flags & 7));
                // The modulo keeps an out-of-range background index inside the table.
                header.backgroundColor = header.colorTable[bgIndex % header.colorTable.length];
            }
            // Canvas every frame is composited onto; a snapshot of it becomes each bitmap.
            int[] screen = new int[header.frameWidth * header.frameHeight];
            // Graphic control values collect here and attach to the next image descriptor.
            GifFrame control = new GifFrame();
            while (pos < data.length) {
                int code = readByte();
                if (code == 0x21) {
                    int label = readByte();
                    if (label == 0xF9) {
                        readByte();
                        int packed = readByte();
                        control.disposal = (packed & 0x1C) >> 2;
                        control.hasTransparency = (packed & 1) != 0;
                        // Stored in hundredths of a second, so 5 becomes 50 ms.
                        control.delay = readShort() * 10;
                        control.transparentIndex = readByte();
                        readByte();
                    } else if (label == 0xFF) {
                        readNetscapeLoop();
                    } else {
                        skipBlocks();
                    }
                } else if (code == 0x2C) {
                    GifFrame frame = control;
                    // A fresh control so delay, disposal and transparency don't carry into the
                    // following frame.
                    control = new GifFrame();
                    if (!readFrame(frame, screen)) {
                        status = GifDecoder.STATUS_PARTIAL_DECODE;
                        break;
                    }
                } else {
                    // The 0x3B trailer or any unknown byte ends parsing.
                    break;
                }
            }
            header.frameCount = header.frames.size();
        }

        private boolean readFrame(GifFrame frame, int[] screen) {
            frame.left = readShort();
            frame.top = readShort();
            frame.width = readShort();
            frame.height = readShort();
            int flags = readByte();
            frame.interlaced = (flags & 0x40) != 0;
            // A local table applies to this frame only.
            int[] table = (flags & 0x80) != 0 ? readColorTable(2 << (flags & 7)) : header.colorTable;
            int minCodeSize = readByte();
            // dataSize counts the sub-blocks including their length bytes and the zero terminator.
            int start = pos;
            byte[] lzw = readBlocks();
            frame.dataSize = pos - start;
            // Checked after the data is read; a frame with no color table or an empty size stops
            // the whole parse.
            if (table == null || frame.width <= 0 || frame.height <= 0) {
                return false;
            }
            // Restore-to-previous needs the canvas as it was before this frame.
            int[] previous = frame.disposal == GifFrame.DISPOSE_PREVIOUS ? screen.clone() : null;
            // Exactly width * height indices; pixels the data does not reach stay at index 0.
            byte[] indices = decodeLzw(lzw, minCodeSize, frame.width * frame.height);
            frame.pixels = new int[frame.width * frame.height];
            int pass = 0;
            int step = frame.interlaced ? 8 : 1;
            int row = 0;
            for (int i = 0; i < frame.height; i++) {
                // Interlaced rows come in four passes: every 8th from 0, every 8th from 4, every
                // 4th from 2, every 2nd from 1. Height 10 gives rows 0,8,4,2,6,1,3,5,7,9.
                while (row >= frame.height && frame.interlaced && pass < 3) {
                    pass++;
                    row = pass == 1 ? 4 : pass == 2 ? 2 : 1;
                    step = pass == 1 ? 8 : pass == 2 ? 4 : 2;
                }
                for (int x = 0; x < frame.width; x++) {
                    int index = indices[i * frame.width + x] & 0xFF;
                    // Transparent pixels become 0, and 0 leaves the canvas pixel untouched; opaque
                    // colors are never 0 since alpha is 0xFF.
                    int color = frame.hasTransparency && index == frame.transparentIndex ? 0 : table[index % table.length];
                    frame.pixels[row * frame.width + x] = color;
                    int sx = frame.left + x;
                    int sy = frame.top + row;
                    // left and top are read unsigned, so only the right and bottom edges need
                    // clipping.
                    if (color != 0 && sx < header.frameWidth && sy < header.frameHeight) {
                        screen[sy * header.frameWidth + sx] = color;
                    }
                }
                row += step;
            }
            // The snapshot is taken before disposal, so disposal only changes what the next frame
            // is drawn on.
            bitmaps.add(Bitmap.createBitmap(screen, header.frameWidth, header.frameHeight, Bitmap.Config.ARGB_8888));
            header.frames.add(frame);
            header.currentFrame = frame;
            // Clears the frame's rectangle to transparent, clipped to the screen.
            if (frame.disposal == GifFrame.DISPOSE_RESTORE) {
                for (int y = frame.top; y < Math.min(frame.top + frame.height, header.frameHeight); y++) {
                    for (int x = frame.left; x < Math.min(frame.left + frame.width, header.frameWidth); x++) {
                        screen[y * header.frameWidth + x] = 0;
                    }
                }
            } else if (previous != null) {
                System.arraycopy(previous, 0, screen, 0, screen.length);
            }
            return true;
        }

        private byte[] decodeLzw(byte[] lzw, int minCodeSize, int pixelCount) {
            byte[] out = new byte[pixelCount];
            // Clear and end follow the root codes: minCodeSize 8 gives clear 256, end 257, first
            // free entry 258 and 9-bit codes.
            int clear = 1 << minCodeSize;
            int end = clear + 1;
            short[] prefix = new short[4096];
            byte[] suffix = new byte[4096];
            // One more than the table, since the longest chain of 4096 entries can get the extra
            // first byte pushed for code == available.
            byte[] stack = new byte[4097];
            int available = clear + 2;
            int codeSize = minCodeSize + 1;
            int codeMask = (1 << codeSize) - 1;
            int old = -1;
            int first = 0;
            int bits = 0;
            int datum = 0;
            int n = 0;
            for (int code = 0; code < clear; code++) {
                suffix[code] = (byte) code;
            }
            for (int i = 0; i < lzw.length && n < pixelCount; ) {
                // Codes are packed least significant bit first; each new byte goes above the bits
                // still held.
                if (bits < codeSize) {
                    datum |= (lzw[i++] & 0xFF) << bits;
                    bits += 8;
                    continue;
                }
                int code = datum & codeMask;
                datum >>= codeSize;
                bits -= codeSize;
                if (code == clear) {
                    codeSize = minCodeSize + 1;
                    codeMask = (1 << codeSize) - 1;
                    available = clear + 2;
                    old = -1;
                    continue;
                }
                // An end code or one beyond the next free entry stops decoding; the rest of out
                // stays 0.
                if (code == end || code > available) {
                    break;
                }
                // The first code after a clear is a root and is written directly.
                if (old == -1) {
                    out[n++] = suffix[code];
                    old = code;
                    first = code;
                    continue;
                }
                int in = code;
                int top = 0;
                // Code not in the table yet: its string is old's string followed by old's first
                // byte.
                if (code == available) {
                    stack[top++] = (byte) first;
                    code = old;
                }
                while (code >= clear) {
                    stack[top++] = suffix[code];
                    code = prefix[code];
                }
                first = suffix[code] & 0xFF;
                stack[top++] = (byte) first;
                // The table is capped at 4096 entries; once full, codes stay 12 bits wide and
                // nothing is added.
                if (available < 4096) {
                    prefix[available] = (short) old;
                    suffix[available] = (byte) first;
                    available++;
                    // Width grows when the next free code reaches a power of two: at 512, codeMask
                    // 511 + 512 gives 1023 and codes become 10 bits.
                    if ((available & codeMask) == 0 && available < 4096) {
                        codeSize++;
                        codeMask += available;
                    }
                }
                old = in;
                // Output beyond pixelCount is dropped.
                while (top > 0 && n < pixelCount) {
                    out[n++] = stack[--top];
                }
            }
            return out;
        }

        private void readNetscapeLoop() {
            // Only an 11-byte NETSCAPE identifier is examined; a sub-block starting with 1 holds a
            // little-endian loop count, so bytes 1, 0x0A, 0 give 10.
            int size = readByte();
            int start = pos;
            pos += size;
            boolean netscape = size == 11 && new String(data, start, 8).equals("NETSCAPE");
            while (pos < data.length) {
                int blockSize = readByte();
                if (blockSize == 0) {
                    return;
                }
                if (netscape && blockSize >= 3 && data[pos] == 1) {
                    header.loopCount = (data[pos + 1] & 0xFF) | ((data[pos + 2] & 0xFF) << 8);
                }
                pos += blockSize;
            }
        }

        private int[] readColorTable(int count) {
            int[] table = new int[count];
            // Stops when fewer than three bytes are left; missing entries stay 0.
            for (int i = 0; i < count && pos + 2 < data.length; i++) {
                table[i] = 0xFF000000 | (readByte() << 16) | (readByte() << 8) | readByte();
            }
            return table;
        }

        private byte[] readBlocks() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            while (pos < data.length) {
                int size = readByte();
                if (size == 0) {
                    break;
                }
                // A length byte larger than the remaining data is cut to what is left.
                int count = Math.min(size, data.length - pos);
                out.write(data, pos, count);
                pos += count;
            }
            return out.toByteArray();
        }

        private void skipBlocks() {
            readBlocks();
        }

        private int readByte() {
            // Reading past the end yields 0, so a truncated file ends parsing instead of throwing.
            return pos < data.length ? data[pos++] & 0xFF : 0;
        }

        private int readShort() {
            // Little-endian: bytes 0x10, 0x01 give 272.
            return readByte() | (readByte() << 8);
        }
    }
}
