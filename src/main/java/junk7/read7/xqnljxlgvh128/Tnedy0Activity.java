/*
 * An Android activity whose onCreate reads a constant ratio from baseRatio and then inflates its
 * layout.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tnedy0Activity extends Activity {
    public static float baseRatio() {
        return (float) 0.5133078f;
    }

    @Override
    public void onCreate(Bundle nodeInput) {
        super.onCreate(nodeInput);
        Tnedy0Activity.baseRatio();
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_tnedy0);
    }
}
