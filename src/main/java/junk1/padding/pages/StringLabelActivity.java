/*
 * Calls formatTextLabel before setting the layout. The helpers ignore their arguments and keep no
 * state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StringLabelActivity extends Activity {

    /**
     * The text, weights and flag are not used, so a null or empty text still returns this literal
     * and never the text itself.
     */
    public static String formatTextLabel(String text, float weight, float scale, boolean enabled) {
        return "yorbou";
    }

    public static double computeDoubleValue(float weight, int count, double ratio, String name) {
        return 0.6447967934917789;
    }

    public static void applyUpdate(boolean enabled, float weight, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTextLabel("butbihkxea", 0.44546056F, 0.675722F, true);
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_xwidndfr1);
    }
}
