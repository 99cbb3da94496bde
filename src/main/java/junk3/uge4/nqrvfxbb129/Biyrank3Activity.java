/*
 * Activity that hands a fixed float to the empty applyFloat before inflating its layout. The other
 * helpers need no setup or call order: each returns its own literal, with checkReady always true.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Biyrank3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        applyFloat(0.7878696f);

        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_biyrank3);
    }

    /**
     * All four parameters, including text, are ignored, so null is accepted.
     */
    public static double computeDouble(long stamp, float ratio, boolean flag, String text) {
        return 0.0754311666532852;
    }

    public static double measureDouble() {
        return 0.347871533106601;
    }

    public static void applyFloat(float ratio) {
    }

    public static double scaleDouble(long stamp) {
        return 0.6900057889638456;
    }

    public static boolean checkReady() {
        return true;
    }
}
