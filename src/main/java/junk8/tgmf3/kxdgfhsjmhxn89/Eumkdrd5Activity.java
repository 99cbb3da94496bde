/*
 * Shows one screen from its layout after one call to a static helper. The helpers keep no state
 * and return fixed values or do nothing.
 */
package junk8.tgmf3.kxdgfhsjmhxn89;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eumkdrd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp( true , -1383431353, 1879726286) ;
        setContentView(R.layout.junk8_tgmf3_kxdgfhsjmhxn89_activity_eumkdrd5);
    }

    public static float getWeight() {
        return 0.9368095F;
    }

    public static long computeStamp(boolean await, int min, int factor) {
        return 4236912282896915292L;
    }

    /**
     * Has an empty body, so f, key and s have no effect and a null key is accepted.
     */
    public static void notifyUser(final long f, final String key, final double s) {}
}
