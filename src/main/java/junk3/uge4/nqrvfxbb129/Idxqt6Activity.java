/*
 * Activity that calls fetchRatio, discarding the fixed float it returns, before inflating its
 * layout; computeFloat likewise returns a constant for any text or stamp.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Idxqt6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        fetchRatio();

        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_idxqt6);
    }

    public static float fetchRatio() {
        return 0.31150287f;
    }

    public static float computeFloat(String text, long stamp) {
        return 0.52217126f;
    }
}
