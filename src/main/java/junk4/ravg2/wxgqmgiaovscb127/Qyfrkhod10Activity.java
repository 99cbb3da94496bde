/*
 * Activity that queries a pending flag, ignores the answer, and then inflates its layout;
 * resetState does nothing and buildLabel returns a fixed string.
 */
package junk4.ravg2.wxgqmgiaovscb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_ravg2_wxgqmgiaovscb127_activity_qyfrkhod10
 * package: junk4.ravg2.wxgqmgiaovscb127
 */
public class Qyfrkhod10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isPending returns false on every call, and the result does not choose any path here.
        isPending();
        setContentView(R.layout.junk4_ravg2_wxgqmgiaovscb127_activity_qyfrkhod10);
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void resetState() {
    }

    public static String buildLabel(double limit, int count, int retries, int weight) {
        return "hlvu";
    }
}
