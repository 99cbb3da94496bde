/*
 * Activity that calls the empty runTask before inflating its layout, so onCreate does nothing
 * beyond the framework calls. fetchTag returns a fixed string for any inputs.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lrwcfnyv10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        runTask();

        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_lrwcfnyv10);
    }

    public static void runTask() {
    }

    public static String fetchTag(float first, float second, double value) {
        return "gedg";
    }
}
