/*
 * Activity that builds a zoom description in onCreate, drops it, and then inflates its layout.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vcpbcqed10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeZoom(0.6734116f, true, 0.7190372f);
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_vcpbcqed10);
    }

    /**
     * Both zoom values and the flag are ignored, so the text is always the same.
     */
    public static String describeZoom(float realZoom, boolean higherZoomDrawables, float warnZoom) {
        return "vqu";
    }

}
