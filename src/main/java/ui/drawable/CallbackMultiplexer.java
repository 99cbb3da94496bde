/*
 * Fans out Drawable.Callback invalidate, schedule and unschedule calls to a list of weakly held
 * callbacks, so one drawable can drive several hosts without keeping any of them alive. Each
 * dispatch pass and each removeCallback drop entries whose referent has been collected.
 * addCallback keeps one entry per callback object, using WeakCallbackRef equality. When built with
 * useViewInvalidate, View targets get a plain View.invalidate() instead of invalidateDrawable.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Compound invalidate and time callbacks
 */
public class CallbackMultiplexer implements Drawable.Callback {

    /**
     * CopyOnWriteArrayList lets callbacks be added or removed while a dispatch loop runs on
     * another thread; each remove copies the backing array.
     */
    private final CopyOnWriteArrayList<WeakCallbackRef> callbacks;
    private final boolean useViewInvalidate;

    public CallbackMultiplexer() {
        this(false);
    }

    public CallbackMultiplexer(boolean useViewInvalidate) {
        this.callbacks = new CopyOnWriteArrayList<>();
        this.useViewInvalidate = useViewInvalidate;
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        // size() is reread on every step, and the i-- after a removal revisits the same index so
        // the shifted element is not skipped: in [a, cleared, c], removing index 1 moves c to
        // index 1, which is then checked.
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallbackRef ref = callbacks.get(i);

            Drawable.Callback foreignCallback = ref.get();
            if (foreignCallback != null) {
                // A View's own invalidateDrawable only redraws for drawables it verifies as its
                // own, so invalidating the whole view covers drawables the view does not
                // recognize.
                if (this.useViewInvalidate && foreignCallback instanceof View) {
                    ((View)foreignCallback).invalidate();
                } else {
                    foreignCallback.invalidateDrawable(drawable);
                }
            } else {
                callbacks.remove(ref);
                i--;
            }
        }
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable drawable, @NonNull Runnable runnable, long l) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallbackRef ref = callbacks.get(i);

            Drawable.Callback foreignCallback = ref.get();
            if (foreignCallback != null) {
                foreignCallback.scheduleDrawable(drawable, runnable, l);
            } else {
                callbacks.remove(ref);
                i--;
            }
        }
    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable drawable, @NonNull Runnable runnable) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallbackRef ref = callbacks.get(i);

            Drawable.Callback foreignCallback = ref.get();
            if (foreignCallback != null) {
                foreignCallback.unscheduleDrawable(drawable, runnable);
            } else {
                callbacks.remove(ref);
                i--;
            }
        }
    }

    public void removeCallback(Drawable.Callback callback) {
        for (int i = 0; i < callbacks.size(); i++) {

            WeakCallbackRef callbackRef = callbacks.get(i);
            Drawable.Callback foreignRef = callbackRef.get();
            // A cleared reference is removed here as well, so calling this with a callback that
            // was never added still purges collected entries.
            if (foreignRef == null || foreignRef == callback) {
                callbacks.remove(callbackRef);
                i--;
            }
        }
    }

    public void addCallback(Drawable.Callback callback) {
        for (int i = 0; i < callbacks.size(); i++) {

            WeakCallbackRef callbackRef = callbacks.get(i);
            Drawable.Callback foreignRef = callbackRef.get();

            if (foreignRef == null) {
                callbacks.remove(callbackRef);
            }
        }

        // addIfAbsent compares through WeakCallbackRef.equals, that is by referent identity, so
        // adding the same callback twice leaves a single entry.
        this.callbacks.addIfAbsent(new WeakCallbackRef(callback));
    }

    /**
     * WeakReference whose equality follows the referent: two refs are equal when they point to the
     * same object, or when both are cleared, and the hash is the referent's hash or 0 once
     * cleared.
     */
    public static final class WeakCallbackRef extends WeakReference<Drawable.Callback> {

        public WeakCallbackRef(Drawable.Callback callback) {
            super(callback);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;

            WeakCallbackRef that = (WeakCallbackRef)obj;
            return this.get() == that.get();
        }

        @Override
        public int hashCode() {
            Drawable.Callback callback = this.get();
            return callback != null ? callback.hashCode() : 0;
        }
    }
}
