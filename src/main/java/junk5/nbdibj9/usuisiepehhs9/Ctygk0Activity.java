/*
 * Displays a fixed layout on creation. The four static helpers either return constants or do
 * nothing, so their results never depend on their arguments, and onCreate calls only the readiness
 * check.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ctygk0Activity extends Activity {
    public static float scoreFor(String a) {
        return 0.2867499F;
    }
    public static boolean hasFlag() {
        return false;
    }
    public static boolean isReady(float t) {
        return false;
    }
    public static void applyOffset(float o1, float o, int off) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady(0.39781177F);
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_ctygk0);
    }
}
