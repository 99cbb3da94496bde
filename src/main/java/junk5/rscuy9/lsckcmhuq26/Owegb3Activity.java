/*
 * Activity that shows its layout when created. Its three static helpers return fixed string or
 * float literals without reading their parameters, and onCreate calls the two-int string variant
 * before setting the content view.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Owegb3Activity extends Activity {
    public static String getStringValue() {
        return "hfin";
    }

    public static String getStringAlt(int paramInt1, int paramInt2, boolean paramBoolean) {
        return "onfjcjt";
    }

    public static float getFloatValue(boolean paramBoolean, double paramDouble, boolean paramBoolean1) {
        return 0.20045781F;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getStringAlt(758894205, 1153046888, false);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_owegb3);
    }
}
