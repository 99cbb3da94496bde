/*
 * An activity that calls release, which has an empty body, and then inflates its layout, so the
 * call frees nothing.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Otkxswphd18Activity extends Activity {

    public static void release() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        release();
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_otkxswphd18);
    }
}
