/*
 * Passes a fixed id to a static reader in onCreate, then inflates its layout; the two helpers keep
 * no state.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ajwouvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -4562156165113295065L;

        Ajwouvp1Activity.readRatio(id);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_ajwouvp1);
    }

    /**
     * Any id, negative or positive, gives the same float.
     */
    public static float readRatio(long id)
    {
        return  0.73004025f;
    }

    /**
     * Returns at once; nothing is notified.
     */
    public static void notifyChange(boolean flag, float value, String text)
    {
        return;
    }
}
