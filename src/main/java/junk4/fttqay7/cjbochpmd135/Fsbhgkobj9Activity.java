/*
 * Activity that calls applyStyle with a fixed color, size, scale and top before inflating its
 * layout; applyStyle has an empty body, while measureGain and describeUnit each return a constant
 * regardless of input.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fsbhgkobj9Activity extends Activity {
    public static void applyStyle(long color, float size, float scale, int top) {
    }

    public static double measureGain(boolean flag, int delta) {
        return 0.05187355576127861;
    }

    public static String describeUnit(double value) {
        return "jkjtnnuog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(-8202356686055814467L, 0.8282878f, 0.6856975f, 728461421);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_fsbhgkobj9);
    }
}
