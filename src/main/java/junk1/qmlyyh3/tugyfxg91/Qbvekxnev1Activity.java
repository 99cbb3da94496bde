/*
 * Activity that calls measureOffset, which returns a fixed float whatever count it gets, discards
 * the value, then inflates its layout.
 */
package junk1.qmlyyh3.tugyfxg91;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qbvekxnev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-906909158);
        setContentView(R.layout.junk1_qmlyyh3_tugyfxg91_activity_qbvekxnev1);
    }
    public static float measureOffset(int count) {
        return 0.06673938f;
    }
}
