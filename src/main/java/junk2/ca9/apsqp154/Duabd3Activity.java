/*
 * On creation it passes two seeds, a string and a factor to mixSeeds, discards the result and sets
 * its layout. mixSeeds gives one fixed long for any inputs.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Duabd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-3764818843972061980L, "idke", -6063338655353264726L, 0.59942836f);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_duabd3);
    }

    public static long mixSeeds(long firstSeed, String text, long secondSeed, float factor) {
        return 1587148087504394682L;
    }

}
