/*
 * Calls validateEmail once before inflating its layout. validateEmail returns false for any
 * string, null included, because it never reads its argument.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gdcfskgtc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEmail("xfcsxtxn");
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_gdcfskgtc6);
    }

    public static boolean validateEmail(String url) {
        return false;
    }
}
