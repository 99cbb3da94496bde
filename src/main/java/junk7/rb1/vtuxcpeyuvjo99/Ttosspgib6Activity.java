/*
 * An Android activity that calls a string helper during onCreate and then inflates its layout;
 * both static helpers return literals that do not depend on their inputs.
 */
package junk7.rb1.vtuxcpeyuvjo99;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ttosspgib6Activity extends Activity {
    public static long sampleIndex(double anchorX, String extProfile, boolean linkSet) {
        return (long) -3213814533387298473L;
    }

    public static String formatTag(boolean stageTitle, double futureKey) {
        return "lcords";
    }

    @Override
    public void onCreate(Bundle countData) {
        super.onCreate(countData);
        Ttosspgib6Activity.formatTag(true, 0.6547818794891037);
        setContentView(R.layout.junk7_rb1_vtuxcpeyuvjo99_activity_ttosspgib6);
    }
}
