/*
 * onCreate only sets the layout. refreshView is static and has an empty body.
 */
package junk3.fbpq6.mxkhmvq45;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ihuphejms4Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbpq6_mxkhmvq45_activity_ihuphejms4);
    }
}
