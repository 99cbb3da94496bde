/*
 * Reports free space in bytes for the internal data partition and for the app's external Downloads
 * files directory, the latter only when external storage is mounted.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
    }

    public static long getInternalAvailableBytes() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        placeholderSink(0.93561095f, 0.9288165f);
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        // Free bytes are available blocks times block size, e.g. 1000 blocks of 4096 bytes give
        // 4,096,000; both are long, so the product is computed in 64 bits.
        return availableBlocks * blockSize;
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            placeholderSink(0.09657812f, 0.8020694f);
            File directory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(directory.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            return availableBlocks * blockSize;
        }
        placeholderSink(0.81417656f, 0.06856787f);
        // -1 tells callers that external storage is not mounted.
        return -0x1L;
    }

    public static void placeholderSink(float value, float scale) {}
}
