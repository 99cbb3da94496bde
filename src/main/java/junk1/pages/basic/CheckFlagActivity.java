/*
 * Activity showing one layout; checkFlag ignores all three arguments and always returns false, and
 * onCreate drops that result before setting the content view.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CheckFlagActivity extends Activity {
    public static boolean checkFlag(boolean x1, int x2, int x3) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CheckFlagActivity.checkFlag(false, 974442769, 1883532862);


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_jxlckn5);

    }
}
