/*
 * An Android screen that fetches a fixed title string, discards it, and then inflates its layout.
 */
package junk6.pxcw4.lbhesctlbxpv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wbjiwk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_pxcw4_lbhesctlbxpv114_activity_wbjiwk7);
    }

    /**
     * Always returns the same literal; nothing is loaded from resources.
     */
    public static String loadTitle() {
        return "rytaxdo";
    }
}
