/*
 * On creation calls submitPayment, whose body is empty, and then sets a fixed layout; buildSummary
 * returns a literal string regardless of its arguments.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tmgijj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and does nothing, since submitPayment has no statements.
        submitPayment(4725483680010822725L, -457756243, -1368438310);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_tmgijj10);
    }

    public static String buildSummary(boolean enabled, long searchQuery, float riskScore) {
        return "mkny";
    }

    public static void submitPayment(long articleId, int quantity, int offset) {
    }

}
