/*
 * An Android screen that calls getScale before inflating its layout; getScale and getRatio each
 * return a fixed constant and read no state.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Irdikv0Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so the layout below is set the same way every time.
        getScale();
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_irdikv0);
    }

    public static float getRatio(boolean flag) {
        return 0.67154944F;
    }

    public static double getScale() {
        return 0.6178331195314373;
    }
}
