/*
 * Inflates this screen's layout after calling setZoom, which is empty. countPhotos always returns
 * the same int.
 */
package junk9.rjw5.ovoxiqce88;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ktmab5Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setZoom reads neither argument and keeps no state, so this call does nothing.
        setZoom(-863913385, 0.15615506523142508);
        setContentView(R.layout.junk9_rjw5_ovoxiqce88_activity_ktmab5);
    }

    public static void setZoom(int level, double max) {
    }

    public static int countPhotos(String name, float ratio, boolean period) {
        return -502322366;
    }

}
