/*
 * Calls adjustLevel with fixed arguments before setting the layout. Each of the three static
 * helpers returns a constant that does not depend on its parameters, and none keeps state between
 * calls.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eporxdljo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1036718375, -6435680008853904291L);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_eporxdljo8);
    }

    public static int getLimit() {
        return 773722850;
    }

    public static int adjustLevel(int width, long offset) {
        return -954052722;
    }

    public static float sampleWeight() {
        return 0.66761875f;
    }
}
