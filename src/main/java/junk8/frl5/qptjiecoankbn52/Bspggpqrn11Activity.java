/*
 * Builds a tag whose value is a fixed string, discards it, and then shows a fixed layout; none of
 * the four arguments affects the tag.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bspggpqrn11Activity extends Activity {

    public static String buildTagA(float val, double weight, long id, int mode) {
        return "aslfmqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagA(0.4848439f, 0.9202974840299025, -8017481556260342257L, -1268911);
        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_bspggpqrn11);
    }
}
