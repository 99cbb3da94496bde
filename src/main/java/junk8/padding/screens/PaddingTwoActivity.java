/*
 * An activity that passes literal values to an empty static update method and then shows its
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate("evwirijbhj", 0.16453695f, false, -2012661646);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_wyghua2);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyUpdate(String text, float ratio, boolean flag, int index) {
    }

}
