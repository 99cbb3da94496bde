/*
 * Shows one fixed layout after calling aspectRatio, whose result is discarded.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mhakefup9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aspectRatio();
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_mhakefup9);
    }

    public static double aspectRatio () {
        return 0.2716308541462318;
    }

    /**
     * Width, height and the square flag are ignored; the result is a fixed float.
     */
    public static float computeThumbSize (int width, boolean square, int height) {
        return 0.22574914F;
    }
}
