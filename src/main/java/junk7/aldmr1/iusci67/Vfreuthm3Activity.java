/*
 * Calls estimateTime and then sets a fixed layout on creation; estimateTime returns one double
 * constant for any timezone value.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vfreuthm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the result cannot depend on any view.
        estimateTime(-5984950);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_vfreuthm3);
    }

    public static double estimateTime(int userTimezone) {
        return 0.7592253517416091;
    }

}
