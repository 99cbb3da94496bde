/*
 * Activity whose onCreate calls computeDelay with a fixed value and step before inflating its
 * layout; computeDelay returns the same double for any arguments.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ajitiq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = computeDelay(0.8656444619031723, 514514577364012627L);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_ajitiq17);
    }

    public static double computeDelay(double value, long step) {
        return 0.17036673829493476;
    }
}
