/*
 * An Android screen that calls computeTimeout with a fixed key and value before showing its
 * layout. The timeout it returns is a constant and is discarded.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ouvlut5Activity extends Activity {
    /**
     * The key and value do not affect the returned timeout.
     */
    public static long computeTimeout(String key, float value) { return 8671665120494257013L; }
    public static String readHeader() { return "hbbqyieybe"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("tfuu", 0.90461594F);
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_ouvlut5);
    }
}
