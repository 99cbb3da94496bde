/*
 * Activity that calls notifyUser and then inflates its layout. notifyUser has an empty body, so
 * the code, title and message produce no output.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class NotificationActivity extends Activity {

    public static void notifyUser(int code, String title, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-2107903286, "qda", "rhoynricbl");
        setContentView(R.layout.junk8_vo8_mdqco25_activity_nswjj12);
    }

}
