/*
 * An activity that calls computeTag with a key before inflating its layout and drops the result.
 * Each of its three helpers returns a fixed value regardless of its arguments.
 */
package junk6.kwf2.foncc17;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bydiq4Activity extends Activity {

    public static float computeGain(String key, float ratio, boolean flag, float rate) {
        return 0.19868785F;
    }

    /**
     * The key is not read, so any string, empty or null, maps to the same long.
     */
    public static long computeTag(String key) {
        return 1065553252559292787L;
    }

    public static String buildName(float ratio, boolean flag, boolean other, float rate) {
        return "sgswtrnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("gtxr");
        setContentView(R.layout.junk6_kwf2_foncc17_activity_bydiq4);
    }
}
