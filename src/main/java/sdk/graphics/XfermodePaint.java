package sdk.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

/**
 * {@link Paint} that can be created with flags and a preset
 * {@link PorterDuffXfermode}.
 */
public class XfermodePaint extends Paint {

    public XfermodePaint() {
        super();
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    /**
     * Each mode constructor installs a new PorterDuffXfermode after Paint is built, so the paint
     * starts with that mode and not the default.
     */
    public XfermodePaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Flags go to Paint first, and the mode is set after them.
     */
    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    // Text locale changes are ignored.
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {

    }
}
