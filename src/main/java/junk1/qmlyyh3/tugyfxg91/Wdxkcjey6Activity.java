/*
 * Activity that only inflates its layout on creation; validateForm has an empty body and
 * scoreInput returns the same float for any inputs, and neither is called here.
 */
package junk1.qmlyyh3.tugyfxg91;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wdxkcjey6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmlyyh3_tugyfxg91_activity_wdxkcjey6);
    }
    public static void validateForm() {
    }

    public static float scoreInput(boolean flag, double value, double secondValue) {
        return 0.59864604f;
    }
}
