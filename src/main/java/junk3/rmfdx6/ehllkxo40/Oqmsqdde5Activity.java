/*
 * Inflates a single layout in onCreate. The one static helper, checkAccess, keeps no state and
 * ignores its inputs.
 */
package junk3.rmfdx6.ehllkxo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oqmsqdde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rmfdx6_ehllkxo40_activity_oqmsqdde5);
    }




        /**
         * Returns true for every combination of token, allowDebug and strict, a null token
         * included.
         */
        public static boolean checkAccess(String token,boolean allowDebug,boolean strict){return true;}
}
