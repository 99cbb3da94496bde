/*
 * An Android screen that calls readTitle, discards the title, and then shows its layout. Each
 * helper returns a hard-coded string or number, or does nothing.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gtmieyfo9Activity extends Activity {
    /**
     * The timestamp is accepted but not stored, because the body is empty.
     */
    public static void setDeadline(long ts) { }
    public static String readTitle() { return "hlkjgee"; }
    /**
     * The result does not depend on the scale or the text.
     */
    public static double scoreText(float scale, String text) { return 0.16017860219530722; }
    public static double readFactor() { return 0.5679546277284659; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_gtmieyfo9);
    }
}
