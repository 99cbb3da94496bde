/*
 * Calls mapIndex and discards the result before setting the layout. makeSuffix and mapIndex both
 * return literals and keep no state.
 */
package junk2.sssld9.hbdsqdr76;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Smdgwasvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.4145608F, 0.45623186456622244, "puechi", 2056502338);
        setContentView(R.layout.junk2_sssld9_hbdsqdr76_activity_smdgwasvx1);
    }

    public static String makeSuffix(float scale, int size, int count) {
        return "djfp";
    }

    /**
     * Returns -137726500 for every input; the label string is not read, so null is accepted.
     */
    public static int mapIndex(float scale, double rate, String label, int count) {
        return -137726500;
    }
}
