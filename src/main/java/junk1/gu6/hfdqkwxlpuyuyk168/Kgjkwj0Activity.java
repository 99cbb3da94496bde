/*
 * Shows a fixed layout on creation; formatTitle returns one fixed string for any input, and
 * onCreate calls it once and discards the result.
 */
package junk1.gu6.hfdqkwxlpuyuyk168;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kgjkwj0Activity extends Activity {

    public static String formatTitle(int depth, String scale, long acc) {
        return "vknihey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1919534589, "ihf", 25495146392090269L);
        setContentView(R.layout.junk1_gu6_hfdqkwxlpuyuyk168_activity_kgjkwj0);
    }
}
