/*
 * Sets the layout, then calls stampTime with fixed arguments and ignores the result. The five
 * static helpers keep no fields: each returns a literal, and clearBuffer has an empty body, so
 * there is no buffer state to reset.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Ldviraxhf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_ldviraxhf13);
        stampTime(-5471262143753728992L, 0.5875069531358438, false, "yscbqskdwv");
    }

    public static float weighValue(int count, float scale, String name, boolean enabled) {
        return 0.27417684F;
    }

    public static void clearBuffer() {

    }

    public static float baseLevel() {
        return 0.9757633F;
    }

    public static String selectMode() {
        return "qdfl";
    }

    /**
     * Gives 7482737277693702233L on every call; nothing reads the system clock.
     */
    public static long stampTime(long amount, double rate, boolean enabled, String tag) {
        return 7482737277693702233L;
    }
}
