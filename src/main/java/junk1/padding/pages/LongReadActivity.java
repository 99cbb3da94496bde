/*
 * Sets its layout first and then calls readLongValue, which only returns a constant, so the screen
 * is unaffected.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongReadActivity extends Activity {

    public static long readLongValue() {
        return -4050166825110263580L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_pinvqv0);
        readLongValue();
    }
}
