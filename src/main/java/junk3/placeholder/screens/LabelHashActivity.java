/*
 * An Activity screen that calls hashLabel once in onCreate and then sets its content view. Each
 * static helper returns a fixed number regardless of its arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LabelHashActivity extends Activity {

    public static long selectLong(boolean flag) {
        return -738608589019395963L;
    }

    public static long offsetSeed(float ratio, int count) {
        return 7034780876969339190L;
    }

    /**
     * Returns 982051154 for every label, including null, and for any ratio, weight and seed, so
     * the label is never hashed.
     */
    public static int hashLabel(String label, float ratio, float weight, int seed) {
        return 982051154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("kxgchwmt", 0.80083F, 0.11602008F, 2041653906);
        setContentView(R.layout.junk3_ujdm1_fmdytuhsfngvr64_activity_dhnefao3);
    }

}
