/*
 * An Android screen that reads a caption through readCaption and then inflates its layout. Each of
 * its four helpers returns a fixed value, ignoring the channel, text, secret, salt and flags
 * passed to it.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hhkbgbsi11Activity extends Activity {
    public static String buildTag(String channel, boolean enabled, long x, long y) { return "gbjiilscxk"; }
    /**
     * Returns true for any text, including empty text, and whether force is set or not.
     */
    public static boolean isValid(String text, boolean force) { return true; }
    public static String readCaption() { return "kinecv"; }
    /**
     * The same constant comes back for every combination of arguments.
     */
    public static long computeHash(String secret, long timestamp, boolean muted, String salt) { return 8175073577824157535L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_hhkbgbsi11);
    }
}
