/*
 * Calls loadUserId before inflating its layout and discards the id. Every helper here is static
 * and reads no fields; each returns a fixed literal, except refreshAvatar, which does nothing.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Humehhujw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUserId();
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_humehhujw0);
    }

    public static long scaleValue(long magnitude) {
        return 6794194767264311828L;
    }

    public static long loadUserId() {
        return 4785553311250288347L;
    }

    /**
     * Returns the same literal whatever userId, appId or source hold, null included.
     */
    public static String formatCode(long userId, String appId, String source) {
        return "pmles";
    }

    public static void refreshAvatar() {

    }
}
