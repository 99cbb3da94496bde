/*
 * Activity that inflates its layout and then calls isWithin. Its five static helpers return
 * constants: ratioLevel a float, isExpired false, isWithin true, offsetFor a long and estimateRate
 * a double. No fields are shared between them.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Twdfy11Activity extends Activity {
    public static float ratioLevel(double weight, long delta) {
        return 0.35107464F;
    }

    public static boolean isExpired(long deadline, double bias) {
        // A deadline already in the past still gives false.
        return false;
    }

    public static boolean isWithin(long mid, double width, double pad) {
        // mid, width and pad are not compared, so a zero or negative width still yields true.
        return true;
    }

    public static long offsetFor(int index) {
        return -4111664802006373635L;
    }

    public static double estimateRate(long points, boolean trend, float blend) {
        return 0.6341566024450904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_twdfy11);
        isWithin(205638007855478400L, 0.2992391892624593, 0.20371105283206503);
    }
}
