/*
 * Creates the activity, calls a static helper and discards its result, then shows its fixed
 * layout.
 */
package junk0.ykqxu1.mwptbufrvqq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cahlijk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.620993f, "eqomxgb");
        setContentView(R.layout.junk0_ykqxu1_mwptbufrvqq65_activity_cahlijk4);
    }

    /**
     * Returns one fixed literal, because neither argument is read, so a null prefix is accepted.
     */
    public static String buildTag(float weight, String prefix) {
        String result = "ihtjtffbml";
        return result;
    }
}
