/*
 * Activity that inflates its layout and then calls getName, which returns a fixed string;
 * flushQueue has an empty body and is not called here.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class NinthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_mjmulinxl0);

        getName();
    }

    public static String getName() {

        return "aqsdmiwr";
    }

    public static void flushQueue() {

    }
}
