/*
 * An activity that only inflates its layout. buildPath returns one fixed string for any count,
 * seed and limit, and onCreate does not call it.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lcdeou6Activity extends Activity {

    public static String buildPath(int count, long seed, int limit) {
        return "fmduswvjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_lcdeou6);
    }
}
