/*
 * An Activity screen that calls checkPayload before setting its content view. checkPayload reads
 * none of payload, nonce or size and returns false for every input, including the negative size
 * passed here.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PayloadActivity extends Activity {

    public static boolean checkPayload(String payload, long nonce, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPayload("qnphvb", -5730280245751432981L, -1730529578);
        setContentView(R.layout.junk3_ujdm1_fmdytuhsfngvr64_activity_dabivsrh1);
    }

}
