/*
 * Inflates its layout in onCreate, then calls trackProgress, whose body is empty, so the screen is
 * fully set before a call that changes no state.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Drrbkjxqt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_drrbkjxqt0);
        trackProgress(0.5861937686942957,-4181262629674784603L);
    }


    public static void trackProgress(double index,long token){}
}
