/*
 * An Android screen that inflates its layout and then calls flushBuffer, whose body is empty, so
 * no data is written.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sqvsil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_sqvsil4);
        flushBuffer(true);
    }

    /**
     * The flag is not read, and the body is empty.
     */
    public static void flushBuffer(boolean flag) {
    }
}
