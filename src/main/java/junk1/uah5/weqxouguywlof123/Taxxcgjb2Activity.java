/*
 * Activity that only runs base setup and inflates its layout; blendValue returns one fixed float
 * for all arguments and is not called from onCreate.
 */
package junk1.uah5.weqxouguywlof123;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Taxxcgjb2Activity extends Activity {

    public static float blendValue(boolean shift, float count, float tag, int limit) {
        return 0.35581768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uah5_weqxouguywlof123_activity_taxxcgjb2);
    }
}
