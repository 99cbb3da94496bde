/*
 * Inflates a fixed layout without calling any helper. The four static methods take no state and
 * return constants, so their results depend on neither arguments nor call order.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_mkcxdt10);
    }

    /**
     * Returns the same title for any id, probability or label.
     */
    public static String chooseTitle(int id, float probability, int label) {
        return "vdu";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPinned() {
        return false;
    }

    public static String describeStatus(boolean flag, float size) {
        return "xatnqwoer";
    }

    /**
     * Returns 0.23939705F; nothing is averaged.
     */
    public static float averageRating() {
        return 0.23939705F;
    }
}
