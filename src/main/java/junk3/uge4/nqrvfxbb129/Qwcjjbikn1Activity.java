/*
 * Activity that calls computeLong with a fixed string, discards the long, then inflates its
 * layout; computeLong returns the same value for any string, null included.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qwcjjbikn1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        computeLong("hxuwarkw");

        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_qwcjjbikn1);
    }

    public static long computeLong(String text) {
        return 6431854948134044834L;
    }
}
