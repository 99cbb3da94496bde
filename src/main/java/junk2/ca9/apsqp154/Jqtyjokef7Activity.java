/*
 * Sets its layout and then calls getSummary, dropping the text. The helpers either build strings
 * by joining literals or return a fixed long, and none reads its parameters.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jqtyjokef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_jqtyjokef7);
        getSummary();
    }

    /**
     * Gives the same id for any index, name or weight, a null name included.
     */
    public static long lookupId(int index, String name, float weight) {
        return 6725742087082778131L;
    }

    public static String describeKind(float value) {
        return "a" + "jsqnu";
    }

    public static String getSummary() {
        return "fb" + "f" + "cr" + "c";
    }

}
