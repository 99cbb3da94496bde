/*
 * Shows one screen from its layout after one call to a static helper. The class has no fields.
 * Each helper returns a fixed value or does nothing, regardless of arguments.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hgqugu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it executes before any view of this screen is inflated.
        sendNotice(0.5835073F, "ureijawddv", 0.101340234F);
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_hgqugu2);
    }

    public static long computeChecksum(final int id, double composition, final long version, int value) {
        return -7450488506459260654L;
    } 

    public static float readRatio(@SuppressWarnings("SameParameterValue") final boolean isValid) {
        return 0.7569365F;
    }

    public static float getDensity(@SuppressWarnings("SameParameterValue") final boolean isValid, final long flags, final int ttl) {
        return 0.6332717300F;
    }

    /**
     * Has an empty body, so level, tag and angle are accepted in any form, including a null tag.
     */
    public static void sendNotice(float level, String tag, float angle) {}
}
