/*
 * Shows a fixed layout on creation, after first calling a static helper that returns one constant
 * long for either boolean input.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gtxurtpfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true);
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_gtxurtpfc1);
    }

    public static long computeLong(boolean b) {
        return -2942074980823328344L;
    }
}
