/*
 * Calls getFooter with a fixed value and drops the string, then inflates its layout. Both helpers
 * ignore their arguments and return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.7613199F);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_qojdv15);
    }
    public static long readDuration(double seed,float weight){
        return -8937667859740170942L;
    }
    /**
     * value is never read, so every call gives the same footer string.
     */
    public static String getFooter(float value){
        return "usfx";
    }
};
