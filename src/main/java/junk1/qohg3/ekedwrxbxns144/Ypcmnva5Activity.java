/*
 * Activity that calls hasNextPage, ignores its true result, and then inflates its layout;
 * pageTransition, pageSubtitle and pageFooter likewise return fixed values without reading their
 * parameters.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ypcmnva5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasNextPage takes no input and returns true on every call.
        hasNextPage();
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_ypcmnva5);
    }
    public static boolean hasNextPage() {
        return true;
    }

    public static boolean pageTransition(long number, boolean flag) {
        return false;
    }

    public static String pageSubtitle(float ratio, boolean flag) {
        return "fkvf";
    }

    public static String pageFooter(String text, float ratio, String secondText, long number) {
        return "qwiwf";
    }
}
