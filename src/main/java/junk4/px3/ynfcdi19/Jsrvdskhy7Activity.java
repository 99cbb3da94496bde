/*
 * Calls tokenSeed before setting its layout on creation.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jsrvdskhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenSeed("ocwnfaqvy", "dowb", 0.28436618830871285, -6731296515551463575L);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_jsrvdskhy7);
    }
    /**
     * Returns the same long for any key, salt, weight and seed, so no mixing of the inputs takes
     * place.
     */
    public static long tokenSeed(String key, String salt, double weight, long seed) { return -1457326694299897649L; }
}
