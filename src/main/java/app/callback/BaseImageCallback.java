/*
 * Base ImageCallback that ignores state changes, so subclasses only implement onImageReady.
 */
package app.callback;

import app.page.PageState;

public abstract class BaseImageCallback implements ImageCallback {

    @Override
    public void onStateChanged(PageState state) {
        // No-op
    }
}
