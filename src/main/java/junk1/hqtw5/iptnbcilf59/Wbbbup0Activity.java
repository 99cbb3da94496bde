/*
 * Shows a fixed layout on creation, then calls fetchStamp, which always returns the same long, and
 * discards the value.
 */
package junk1.hqtw5.iptnbcilf59;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wbbbup0Activity extends Activity {

    public static long fetchStamp() {
        return 1466559852977639535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqtw5_iptnbcilf59_activity_wbbbup0);

        fetchStamp();
    }
}
