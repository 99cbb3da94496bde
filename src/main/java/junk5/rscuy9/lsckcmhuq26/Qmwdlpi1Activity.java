/*
 * Activity that sets its layout on creation and then calls a static helper that returns one fixed
 * float literal, whatever double, int, string and boolean arguments are given.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qmwdlpi1Activity extends Activity {
    public static float getFloatValue(double paramDouble, int paramInt, String paramString, boolean paramBoolean) {
        return 0.640386F;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_qmwdlpi1);
        getFloatValue(0.0876689871347548D, -1864785796, "ilkbqhgc", true);
    }
}
