/*
 * An Android activity that inflates its layout in onCreate and only then calls gainFor, which
 * returns the same float for either boolean.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nqqluqw16Activity extends Activity {
    public static float gainFor(boolean stageId) {
        return 0.3964004f;
    }

    @Override
    public void onCreate(Bundle eventDate) {
        super.onCreate(eventDate);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_nqqluqw16);
        Nqqluqw16Activity.gainFor(false);
    }
}
