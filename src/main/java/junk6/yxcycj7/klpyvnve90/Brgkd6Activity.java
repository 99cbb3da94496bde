/*
 * Activity that scores an article from a fixed id, click rate, share count and age, discards the
 * score, and inflates its layout; getArticleScore returns the same float for any inputs.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Brgkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArticleScore(6298612543823727818L, 0.97573125F, 0.6433570476876332, 0.8499415F);
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_brgkd6);
    }

    public static float getArticleScore(long articleId, float clickRate,
                                            double shareCount, float age) {
            return 0.054183662F;
        }

}
