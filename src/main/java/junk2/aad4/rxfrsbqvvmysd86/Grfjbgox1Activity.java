/*
 * Inflates its layout in onCreate and then calls buildMessage. buildMessage returns a fixed string
 * whatever its arguments are, and the text is not kept, so the call leaves the screen as it was.
 */
package junk2.aad4.rxfrsbqvvmysd86;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Grfjbgox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aad4_rxfrsbqvvmysd86_activity_grfjbgox1);

        buildMessage(true, 0.3448043f, "bqmocu", "pqgkoljdya");
    }

    public static String describeId(long id) {
        return "cqfyt";
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static String buildMessage(boolean enabled, float weight, String prefix, String suffix) {
        return "sye";
    }

}
