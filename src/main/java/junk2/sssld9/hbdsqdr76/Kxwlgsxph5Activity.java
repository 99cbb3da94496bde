/*
 * Calls acceptInput before inflating its layout in onCreate; acceptInput returns true without
 * inspecting its name, scale or base. The other helpers return constants or, for flushQueue, have
 * an empty body.
 */
package junk2.sssld9.hbdsqdr76;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Kxwlgsxph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("obu", 0.18648714F, -128400660041812840L);
        setContentView(R.layout.junk2_sssld9_hbdsqdr76_activity_kxwlgsxph5);
    }

    public static float readRatio(int count, long base) {
        return 0.22478849F;
    }

    public static void flushQueue() {

    }

    public static int countLines(String name, boolean enabled, String prefix) {
        return -260190782;
    }

    /**
     * Answers true for every input, including a null name, since no argument is read.
     */
    public static boolean acceptInput(String name, float scale, long base) {
        return true;
    }
}
