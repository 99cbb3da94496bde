/*
 * Activity that reads a long from readOffset before inflating its layout; readOffset takes no
 * input and computeLevel returns the same int for either flag value.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Odbcpm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long base = readOffset();
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_odbcpm4);
    }

    public static int computeLevel(boolean flag) {
        return -1192220280;
    }

    public static long readOffset() {
        return 8413632809058846317L;
    }
}
