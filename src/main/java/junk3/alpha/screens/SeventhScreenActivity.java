/*
 * Activity that calls getLabel, which returns the same literal string on every call, and then
 * inflates its layout; no state is read or written.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk3_oilc2_kjjlubqodm79_activity_cekah6);
    }

    public static String getLabel() {

        return "bfvvh";
    }
}
