/*
 * Inflates its layout on creation after calling isValidEntry, which reports false for every text
 * and multiplier, null text included. The result is not used.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Quixlhhu12Activity extends Activity {

    public static boolean isValidEntry(String text, float multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("hvbsngnsse", 0.14202958F);
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_quixlhhu12);
    }
}
