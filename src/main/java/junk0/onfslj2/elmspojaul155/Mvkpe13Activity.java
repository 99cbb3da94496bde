/*
 * Android screen that checks a mark during creation and drops the answer before setting its
 * layout; the mark check is false for every label and flag, and the describing helper returns
 * fixed text.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mvkpe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMarked("exbic", true);

        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_mvkpe13);
    }

    public static String describeSample(double ratio, int index, boolean enabled, double other) {
        return "dgebovri";
    }

    public static boolean isMarked(String label, boolean enabled) {
        return false;
    }

}
