/*
 * An Activity screen that sets its content view and then calls modeName, whose fixed string result
 * is dropped. selectMode likewise returns one constant for both flag values.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ModeNameActivity extends Activity {

    public static int selectMode(boolean flag) {
        return 859139801;
    }

    public static String modeName() {
        return "kjerpgusf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_otomud14);
        modeName();
    }

}
