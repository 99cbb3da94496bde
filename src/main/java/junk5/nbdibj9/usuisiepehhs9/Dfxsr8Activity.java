/*
 * Inflates a fixed layout when created. Before that, it calls a static formatter that returns the
 * same string for any float and long it is given.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dfxsr8Activity extends Activity {
    public static String formatTag(float a, long b) {
        return "eacuicrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatTag(0.90742975F, 6339151106879676451L);
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_dfxsr8);
    }
}
