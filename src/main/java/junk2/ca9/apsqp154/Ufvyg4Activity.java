/*
 * Calls isOpen, which returns true, and then sets its layout; the result is not used to choose a
 * path.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ufvyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();

        setContentView(R.layout.junk2_ca9_apsqp154_activity_ufvyg4);
    }

    public static boolean isOpen() {
        return true;
    }

}
