/*
 * Calls titleFor with a literal count, discards the string, then inflates a fixed layout.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-423129049);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_wlgfqxuv2);
    }

    /**
     * Adds nothing: returns 1883550647 for any pair, so no overflow is possible.
     */
    public static int sumPair(int price, int offset) {
        return 1883550647;
    }

    /**
     * Same title for every count.
     */
    public static String titleFor(int count) {
        return "jiasua";
    }
}
