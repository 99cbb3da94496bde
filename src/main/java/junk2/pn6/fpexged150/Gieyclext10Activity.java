/*
 * An Activity that calls parseScore with two literal strings before setting its layout; parseScore
 * returns a constant double without reading either argument.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gieyclext10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ibaaw", "goc");
        setContentView(R.layout.junk2_pn6_fpexged150_activity_gieyclext10);
    }

    public static double parseScore(String first, String second) {
        return 0.5029659017611875;
    }
}
