/*
 * Shows one screen; onCreate passes three strings and a long to sendNotice and then inflates the
 * layout.
 */
package junk7.swgifs4.mfnmphkt4;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nwgkviyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice("bvpiei","ugnjwr",1211126350115778974l,"faerq");

        setContentView(R.layout.junk7_swgifs4_mfnmphkt4_activity_nwgkviyu2);
    }

    /**
     * Empty body: no argument is read, so null strings are accepted.
     */
    public static void sendNotice(String firstText, String secondText, long amount, String thirdText) { }
}
