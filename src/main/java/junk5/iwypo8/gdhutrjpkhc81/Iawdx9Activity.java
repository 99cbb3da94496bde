/*
 * Shows a fixed layout on creation after calling the int helper; both static helpers return a
 * single literal each, so no input changes their results.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iawdx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("yue", -3547483796186529348L, 0.83065045F);
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_iawdx9);
    }

    public static String computeString() {
        return "wpcksbip";
    }

    /**
     * A null string gives the same int as any other, since none of the three arguments is read.
     */
    public static int computeInt(String s, long l, float v) {
        return 407604290;
    }
}
