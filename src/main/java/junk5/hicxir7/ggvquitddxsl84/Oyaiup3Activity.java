/*
 * Inflates its layout on creation after calling readGain and discarding the float it returns.
 * measureWidth also returns a fixed float for any flag string, null included.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oyaiup3Activity extends Activity {

    public static float measureWidth(String flag) {
        return 0.20535952F;
    }

    public static float readGain() {
        return 0.68764096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_oyaiup3);
    }
}
