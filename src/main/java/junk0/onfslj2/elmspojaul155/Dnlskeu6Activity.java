/*
 * Android screen that only runs base setup and inflates its layout; its three static helpers are
 * not called in this file, and each returns a constant, so joining, mixing or converting gives the
 * same result for any input.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dnlskeu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_dnlskeu6);
    }

    public static String joinNames(String first, String second) {
        return "peleggwg";
    }

    public static long mixSeed(float scale, int index, long start, long end) {
        return 8293567602031622732L;
    }

    public static double toDoubleRatio(float scale) {
        return 0.9248509592332478;
    }

}
