/*
 * Callback contract that reports page state changes and a loaded bitmap together with its path.
 */
package app.callback;

import android.graphics.Bitmap;

import app.page.PageState;

public interface ImageCallback {
    void onStateChanged(PageState state);

    void onImageReady(String path, Bitmap bitmap);
}
