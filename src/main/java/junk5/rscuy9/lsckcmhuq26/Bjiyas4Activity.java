/*
 * Activity that only sets its layout on creation. Its one static helper returns a fixed int
 * literal for any arguments.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bjiyas4Activity extends Activity {
    public static int getIntValue(long paramLong, double paramDouble, String paramString) {
        return -845147694;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_bjiyas4);
    }
}
