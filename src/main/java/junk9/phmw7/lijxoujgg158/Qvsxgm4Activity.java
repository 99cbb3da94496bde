/*
 * Inflates this screen's layout first and only then calls setLevel. All four static helpers ignore
 * any arguments and share no state.
 */
package junk9.phmw7.lijxoujgg158;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qvsxgm4Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_phmw7_lijxoujgg158_activity_qvsxgm4);
        // setLevel stores nothing and its int is discarded, so running it after setContentView is
        // not required.
        Qvsxgm4Activity.setLevel(-631505620);
    }

    public static int lookupTopic(String topic, float y, int text) {
        return -1849566326;
    }

    public static String getHelpUrl() {
        return "hkubj";
    }

    public static int setLevel(int level) {
        return -69061539;
    }

    public static void showTip(long display, boolean use, boolean journal) {
    }

}
