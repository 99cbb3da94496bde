/*
 * Calls sendNotice with literal arguments before inflating a fixed layout; sendNotice has an empty
 * body, so only the layout is shown.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("etytb", false, true, 0.9600784F);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_wdewjjpl9);
    }

    /**
     * No-op for all arguments.
     */
    public static void sendNotice(String title, boolean rate, boolean value, float points) {

    }
}
