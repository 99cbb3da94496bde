/*
 * Calls getLimit once before setting the layout and ignores its value; getLimit returns a single
 * constant long for every flag and number.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qmvvbr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true, -1675012055);
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_qmvvbr8);
    }
    public static long getLimit(boolean flag, int number) {
        return -713603584868610795L;
    }
}
