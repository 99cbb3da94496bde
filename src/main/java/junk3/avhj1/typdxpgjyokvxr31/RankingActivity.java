/*
 * Calls rankResults with two float literals, discards the int it returns, then inflates a fixed
 * layout.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RankingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(0.80733216F, 0.9341457F);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_hqbjadyhf5);
    }

    /**
     * Returns -1167685905 whatever size and enabled hold; nothing is ranked.
     */
    public static int rankResults(float size, float enabled) {
        return -1167685905;
    }
}
