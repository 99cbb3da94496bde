/*
 * Activity that calls mixIndex with one int and two longs, then sets its layout; mixIndex ignores
 * all three and returns a fixed int that is thrown away.
 */
package junk1.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class MixIndexActivity extends Activity {
    public static int mixIndex(int x1, long x2, long x3) {
        return -532813337;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MixIndexActivity.mixIndex(944413837, -3727247848082279370L, 3191476958704082311L);


        setContentView(R.layout.junk1_qw4_glpqxjhq1_activity_nybem0);

    }
}
