/*
 * An Activity screen that calls applyTheme with a fixed name and ratio and then inflates its
 * layout. applyTheme has an empty body, so it changes no theme or state, and readLevel returns a
 * constant.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ThemeActivity extends Activity {

    public static float readLevel(boolean flag) {
        return 0.8465157F;
    }

    public static void applyTheme(String name, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("oivifwn", 0.47657567F);
        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_haclxxm3);
    }

}
