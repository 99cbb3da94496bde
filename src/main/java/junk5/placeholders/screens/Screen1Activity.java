/*
 * Calls mixValues and then sets a single fixed layout. mixValues returns one constant long for any
 * two stamps and count, so no arithmetic on them can overflow.
 */
package junk5.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Screen1Activity extends Activity {
    public static double scaleFactor(boolean flag) {
        return 0.5535144624906795d;
    }

    public static long mixValues(long stamp, long otherStamp, int count) {
        return 3018982193091804697l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen1Activity.mixValues(-7867742270162588475l, -5612919229613675797l, -1754604062);
        setContentView(R.layout.junk5_uxnnm1_kxpkecwxlmtm29_activity_jbmdg1);
    }
}
