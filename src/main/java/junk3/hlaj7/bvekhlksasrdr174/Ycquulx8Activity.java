/*
 * Activity that inflates its layout and then calls isOpen. capacity and limitCount return fixed
 * negative ints, while canProceed and isOpen return true. All are static and share no fields.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ycquulx8Activity extends Activity {
    public static int capacity() {
        return -334544019;
    }

    public static boolean canProceed(int depth, boolean locked, boolean urgent) {
        // Setting locked to true does not block; the answer is true for every depth.
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int limitCount(int base, boolean flag, long weight) {
        return -478717414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_ycquulx8);
        isOpen();
    }
}
