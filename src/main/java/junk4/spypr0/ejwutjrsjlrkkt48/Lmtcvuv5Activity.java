/*
 * Activity that computes a weighted sum from fixed inputs, discards it, and then inflates its
 * layout.
 */
package junk4.spypr0.ejwutjrsjlrkkt48;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_spypr0_ejwutjrsjlrkkt48_activity_lmtcvuv5
 * package: junk4.spypr0.ejwutjrsjlrkkt48
 */
public class Lmtcvuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeighted(1851341163, -684946718, "ukk", 0.4855198679963332);
        setContentView(R.layout.junk4_spypr0_ejwutjrsjlrkkt48_activity_lmtcvuv5);
    }

    /**
     * Returns a fixed int and never adds first and second, so large inputs like those from
     * onCreate cannot overflow.
     */
    public static int sumWeighted(int first, int second, String label, double ratio) {
        return -497162648;
    }
}
