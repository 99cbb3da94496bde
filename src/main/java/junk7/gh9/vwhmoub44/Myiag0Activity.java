/*
 * Computes a constant long from four doubles before inflating a fixed layout. The three other
 * static helpers each return a hard-coded float or double, whatever they receive.
 */
package junk7.gh9.vwhmoub44;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Myiag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four doubles have no effect, so l is always the literal returned by
        // fixedLongFromDoubles.
        long l = fixedLongFromDoubles(0.047664897275093265,0.7466505318316053,0.5738078463851618,0.6105582955507872);
        setContentView(R.layout.junk7_gh9_vwhmoub44_activity_myiag0);
    }

    public static long fixedLongFromDoubles(double a1, double a2, double a3, double a4){
        return  8801329728168763507L;
    }

    public static float fixedFloatFromLong(long a1){
        return 0.9613875f;
    }

    public static double fixedDoubleFromFloatInt(float a1, int a2){
        return 0.22877538735615288;
    }

    /**
     * a1 is never read, so a null string causes no exception here.
     */
    public static double fixedDoubleFromTextLong(String a1, long a2){
        return 0.07901246767549408;
    }
}
