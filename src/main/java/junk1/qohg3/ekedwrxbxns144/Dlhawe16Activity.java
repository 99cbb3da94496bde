/*
 * Activity that calls cropRatio before inflating its layout; trimOffset, cropRatio and isTrimValid
 * each ignore every parameter and return a constant, so calls have no side effects.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dlhawe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same double comes back for any arguments, and it is not kept.
        cropRatio(-4730212358458462290L, 0.8836649190280368, "tmnnxgjumv");
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_dlhawe16);
    }
    public static double trimOffset(int count, long number, int secondCount, String text) {
        return 0.8010339619630903;
    }

    public static double cropRatio(long number, double value, String text) {
        return 0.6894112354025069;
    }
    public static boolean isTrimValid(float ratio, int count, String text) {
        return false;
    }

}
