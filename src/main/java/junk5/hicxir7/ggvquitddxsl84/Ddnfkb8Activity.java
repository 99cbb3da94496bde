/*
 * Inflates its layout on creation after calling defaultTitle and ignoring the string it returns.
 * formatMessage and wrapText return fixed strings regardless of their inputs, and recordSample has
 * an empty body.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ddnfkb8Activity extends Activity {

    public static String formatMessage(boolean strict, String text, boolean flag, long index) {
        return "hmdlsaw";
    }

    public static String defaultTitle() {
        return "fslth";
    }

    public static void recordSample(float value, int code, double factor) {
    }

    public static String wrapText(boolean flag, String text) {
        return "gqbysxfos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_ddnfkb8);
    }
}
