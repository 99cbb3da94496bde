/*
 * Reads a threshold that is not stored or compared, then sets the layout; readThreshold takes no
 * input and returns one fixed float.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wlebpaoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_wlebpaoo8);
    }

    public static float readThreshold() {
        return 0.7897859F;
    }
}
