/*
 * Sets a fixed layout on creation; readCount returns one negative int constant for any build
 * number and reads no state.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qqrwmiim9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_qqrwmiim9);
    }

    public static int readCount(long buildNumber) {
        return -125829613;
    }

}
