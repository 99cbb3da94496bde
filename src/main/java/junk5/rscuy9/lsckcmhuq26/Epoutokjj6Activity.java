/*
 * Activity that sets its layout on creation after calling a parameterless static getter that
 * returns one fixed long literal.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Epoutokjj6Activity extends Activity {
    public static long getLongValue() {
        return -653219187027937766L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getLongValue();
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_epoutokjj6);
    }
}
