/*
 * Inflates a fixed layout on creation after calling a static fraction helper. The fraction helper,
 * the seed value and the bucket index each return one constant number, independent of any argument
 * supplied.
 */
package junk5.nth8.frmsoxyt122;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mpasi4Activity extends Activity {
    public static double fractionOf(boolean j, long o) {
        return 0.061879158938607626;
    }
    public static int seedValue() {
        return 109285503;
    }
    public static int bucketIndex(int r, float q, boolean s) {
        return 1237481377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fractionOf(true, -8025557396151862693L);
        setContentView(R.layout.junk5_nth8_frmsoxyt122_activity_mpasi4);
    }
}
