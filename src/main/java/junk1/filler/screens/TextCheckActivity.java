/*
 * Calls checkTextValid before setting the layout. Every helper either returns a literal or has an
 * empty body, and none touches shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TextCheckActivity extends Activity {

    public static float computeFloatValue(long id, String name, int count, int index) {
        return 0.6476395F;
    }
    
    /**
     * The body is empty, so the weight, ratio and id passed are discarded and nothing is updated.
     */
    public static void applyUpdate(float weight, boolean enabled, double ratio, long id) {}

    public static double computeWeightedDouble(boolean enabled, float weight) {
        return 0.6048766345496414;
    }

    /**
     * Returns true for any text, count or id, even an empty or null text.
     */
    public static boolean checkTextValid(String text, int count, long id) {
        return true;
    }

    public static double computeScaledDouble(long id, double ratio) {
        return 0.7307062043041356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextValid("mrhd", -351794088, -1059872640294690427L);
        setContentView(R.layout.junk1_ij4_eoxoausuwo55_activity_icsrrhyx0);
    }
}
