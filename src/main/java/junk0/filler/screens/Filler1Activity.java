/*
 * Calls logEntry, whose body is empty so nothing is recorded, and then sets one layout as the
 * Activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler1Activity extends Activity {
    public static void logEntry(int index, String label, double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(1530641280, "fharnsnlyq", 0.46658665727668414, -984021884);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_ynsescj1);
    }
}
