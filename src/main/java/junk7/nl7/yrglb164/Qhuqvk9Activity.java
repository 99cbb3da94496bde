/*
 * Calls computeSlot with fixed values before inflating its layout; computeSlot returns the same
 * negative int for any input.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qhuqvk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the platform throws if the parent onCreate is skipped.
        super.onCreate(savedInstanceState);

        computeSlot(1142218417457411433L, 0.41295840050720856d);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_qhuqvk9);
    }

    public static int computeSlot(long baseLabel, double weight) {
        return -1502883061;
    }
}
