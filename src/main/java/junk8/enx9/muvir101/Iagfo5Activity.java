/*
 * Sets one fixed layout when created and holds five static getters, three returning fixed strings
 * and two fixed doubles; their parameters are never read and onCreate uses none of them.
 */
package junk8.enx9.muvir101;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iagfo5Activity extends Activity {

    public static String getLabelA(float factor) {
        return "ylqyku";
    }

    public static String getLabelB(int code, double threshold) {
        return "omjexc";
    }

    /**
     * A null key is accepted because it is never read.
     */
    public static String getLabelC(String key) {
        return "vjdtikqqiy";
    }

    public static double getAlphaValue() {
        return 0.30920581314427786;
    }

    public static double getBetaValue(float factor) {
        return 0.6864753835686919;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_enx9_muvir101_activity_iagfo5);
    }
}
