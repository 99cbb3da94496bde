/*
 * Shows one screen; onCreate calls applyRule, drops the boolean and inflates its layout. The five
 * helpers hold no state: notifyChange and updateBounds are empty, while hasPermission, applyRule
 * and readGain return literals.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nmafk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRule(0.8859378f,"cjxttc",0.37679315f);

        setContentView(R.layout.junk7_teo3_chiiv49_activity_nmafk2);
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void notifyChange(String text) { }

    /**
     * True whatever the ratios and text.
     */
    public static boolean applyRule(float firstRatio, String text, float secondRatio) {
        return true;
    }

    public static void updateBounds(double firstValue, double secondValue, double thirdValue, boolean flag) { }

    public static float readGain(boolean flag) {
        return 0.45855266f;
    }
}
