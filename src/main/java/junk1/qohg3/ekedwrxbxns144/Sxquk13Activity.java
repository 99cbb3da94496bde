/*
 * Activity that inflates its layout and then calls actionTitle, dropping its fixed string;
 * adjustMargins has an empty body and actionPriority returns a constant int.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sxquk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_sxquk13);

        // The int argument is not read by actionTitle.
        actionTitle(-774859116);
    }
    public static String actionTitle(int count) {
        return "bafctdu";
    }

    public static void adjustMargins(float ratio, float secondRatio, boolean flag, float thirdRatio) {
    }
    public static int actionPriority() {
        return -723387851;
    }

}
