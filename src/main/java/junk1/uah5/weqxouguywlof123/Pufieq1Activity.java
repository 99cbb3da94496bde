/*
 * Activity that calls isActive once and then inflates its layout. describeLevel and labelForRange
 * return fixed string literals, parseWeight a fixed float, and isActive true, none reading their
 * parameters.
 */
package junk1.uah5.weqxouguywlof123;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pufieq1Activity extends Activity {

    public static String describeLevel(float stamp) {
        return "kqve";
    }

    public static boolean isActive(int stamp, long index, float flag) {
        return true;
    }

    public static String labelForRange(float offset, long cursor, long flag) {
        return "momtawa";
    }

    /**
     * The seq string is not parsed, so a null or empty value gets the same result.
     */
    public static float parseWeight(String seq) {
        return 0.54149085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(45241618, -6470528194732658880L, 0.4925673f);
        setContentView(R.layout.junk1_uah5_weqxouguywlof123_activity_pufieq1);
    }
}
