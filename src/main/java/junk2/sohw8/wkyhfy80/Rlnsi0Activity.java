/*
 * Sets its layout on creation, then calls showBanner, whose body is empty, so nothing is drawn
 * beyond the layout itself. pickOffset and computeShare return fixed numbers regardless of input.
 */
package junk2.sohw8.wkyhfy80;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Rlnsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sohw8_wkyhfy80_activity_rlnsi0);
        showBanner("aeihmaxbo", 2035001258);
    }

    public static int pickOffset(long base, int count, double ratio, float scale) {
        return 228934462;
    }

    public static double computeShare(boolean enabled, long base, float scale) {
        return 0.16220880390214698;
    }

    /**
     * Empty body: the title and count passed from onCreate have no effect.
     */
    public static void showBanner(String title, int count) {

    }
}
