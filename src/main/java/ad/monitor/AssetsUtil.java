package ad.monitor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads images shipped in the app's assets.
 */
public class AssetsUtil {
    private static final String TAG = "AssetsUtil";

    /**
     * @return the decoded image, or null when the asset is missing or can't be read
     */
    public static Bitmap loadBitmap(Context context, String name) {
        InputStream in = null;
        try {
            in = context.getAssets().open(name);
            // decodeStream returns null for data it can't decode, so null can also mean a bad
            // image.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            JumpRouter.error(TAG, "no asset " + name + ": " + e.getMessage());
            return null;
        } finally {
            // finally releases the stream on success and failure alike; a close error is dropped.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
