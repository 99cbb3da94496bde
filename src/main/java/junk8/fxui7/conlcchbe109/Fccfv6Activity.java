/*
 * Defines an Android screen whose creation calls a static weight helper with fixed arguments,
 * discards its result, and then inflates the screen's layout.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fccfv6Activity extends Activity {
/**
 * Returns the same double regardless of its arguments.
 */
public static double computeWeight(long itemSeed, long endTime, float ratio) {
        return 0.16924948083666025;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-9089548835817583717L, 8359082164624280211L, 0.19862372F);
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_fccfv6);
        }


        }
