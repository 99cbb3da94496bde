/*
 * Activity that calls loadSetting with fixed scale, threshold and label before inflating its
 * layout. Every static helper here returns one constant of its declared type, long, string or int,
 * whatever arguments arrive, so for example loadSetting yields the same long for any label and any
 * threshold.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hferld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long level = loadSetting(0.114304066f, 0.29586953f, "bcc");
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_hferld11);
    }

    public static long loadSetting(float scale, float threshold, String label) {
        return 1484317907986109401L;
    }

    public static long loadRate(float rate, double window) {
        return 243048656617321546L;
    }

    public static String formatCaption(float value, double ratio, int limit, float slope) {
        return "oriuftbgl";
    }

    public static int pickColor(float tone, boolean flag, int seed) {
        return 33787179;
    }

    public static String buildPrefix(String label, int size, float boost) {
        return "ekegelf";
    }
}
