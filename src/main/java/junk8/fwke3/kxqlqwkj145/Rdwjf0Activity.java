/*
 * Calls computeBase, which takes no input and returns one fixed long that is not kept, then sets
 * the activity's layout.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rdwjf0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_rdwjf0);
    }

    public static long computeBase() {
        return -4372386938099704897L;
    }

}
