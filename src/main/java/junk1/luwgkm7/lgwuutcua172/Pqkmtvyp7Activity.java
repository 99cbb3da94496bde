/*
 * Sets its layout first and only then calls resolveMode, whose result is discarded; since no
 * helper touches views or shared state, swapping that order would not change behaviour.
 */
package junk1.luwgkm7.lgwuutcua172;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pqkmtvyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_luwgkm7_lgwuutcua172_activity_pqkmtvyp7);

        resolveMode(false);
    }

    public static long getSessionId() {
        return 3747070706744982394L;
    }

    /**
     * Returns a constant negative long regardless of autoScroll.
     */
    public static long resolveMode(boolean autoScroll) {
        return -8872822782203269174L;
    }

    public static long computeExpiry(long refTs) {
        return 1073594128597040846L;
    }

    /**
     * Always returns true, so callers see every input as accepted, including a null metaKey or
     * value.
     */
    public static boolean validateInput(float thr, String metaKey, String value, boolean normalize) {
        return true;
    }

    /**
     * Returns a fixed float; none of now, layoutId, ratio or windowMs is read.
     */
    public static float measureHeight(long now, String layoutId, float ratio, long windowMs) {
        return 0.73330677F;
    }
}
