/*
 * Inflates one layout in onCreate without calling either static helper; bucketCount and nextSerial
 * each return a fixed number whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler19Activity extends Activity {
    public static int bucketCount(boolean flag, int count) {
        return 1369467547;
    }

    public static long nextSerial() {
        return -4121279075224796208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_rqkdi19);
    }
}
