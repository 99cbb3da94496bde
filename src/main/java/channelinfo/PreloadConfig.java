package channelinfo;

import android.text.TextUtils;

/**
 * The channel read from an APK, with where its block sits in the APK Signing Block; error holds
 * why the read failed.
 */
public class PreloadConfig implements RequestCallback {
    public String channel;
    public String info;
    public long blockOffset;
    public long blockLength;
    public long headerLength;
    public long signatureId;
    public int eocdLength;
    public long centralDirOffset;
    public Exception error;

    /**
     * Succeeds only with no error and non-empty info.
     */
    public boolean isSuccess() {
        return error == null && !TextUtils.isEmpty(info);
    }

    /**
     * Zero offsets mean no block or central directory was located.
     */
    public boolean isValid() {
        return isSuccess() && blockOffset > 0 && centralDirOffset > 0;
    }

    /**
     * Returns info, not channel.
     */
    public String getInfo() {
        return info;
    }
}
