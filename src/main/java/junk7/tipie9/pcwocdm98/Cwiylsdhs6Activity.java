/*
 * Activity that derives an id from token in onCreate and then shows its layout; token, count,
 * index and normalize each return one constant, so their arguments never change the result.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cwiylsdhs6Activity extends Activity {

    public static long token(long seed, int salt, String label) {
        return -3681055651976462114L;
    }

    public static int count() {
        return 1850492369;
    }

    public static int index(int base, double ratio, boolean enabled) {
        return 1097393593;
    }

    public static float normalize(float value) {
        return 0.943745F;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // id is the same negative long on every launch because token ignores seed, salt and
            // label.
            long id = token(-5593648963763180937L, -1747662265, "pknylgew");
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_cwiylsdhs6);
        }
}
