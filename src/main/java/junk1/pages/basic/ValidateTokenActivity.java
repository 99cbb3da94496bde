/*
 * Activity that sets its layout and afterwards calls validateToken, which returns true for every
 * input; because the result is dropped, the call has no effect on the screen.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ValidateTokenActivity extends Activity {
    public static boolean validateToken(boolean x1, int x2, long x3, long x4) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_ymlwm12);

        ValidateTokenActivity.validateToken(true, 1710248103, -4951800390830743057L, -2391622925291908955L);

    }
}
