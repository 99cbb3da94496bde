/*
 * Activity that calls currencyCode, which returns one fixed string for either flag value, ignores
 * that string, and then inflates its layout.
 */
package junk1.qmlyyh3.tugyfxg91;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yphtdal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyCode(false);
        setContentView(R.layout.junk1_qmlyyh3_tugyfxg91_activity_yphtdal8);
    }
    public static String currencyCode(boolean flag) {
        return "hnkffdpk";
    }
}
