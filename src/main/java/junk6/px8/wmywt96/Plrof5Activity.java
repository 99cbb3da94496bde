/*
 * An Android screen that calls a label helper, discards the fixed string it returns, and then
 * inflates its layout.
 */
package junk6.px8.wmywt96;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Plrof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(514248940);
        setContentView(R.layout.junk6_px8_wmywt96_activity_plrof5);
    }

    /**
     * The count argument is never read, so every call yields the same literal.
     */
    public static String formatLabel(int count) {
        return "hkbj";
    }
}
