/*
 * On creation it calls computeScore and discards the result, then sets the layout. computeScore
 * returns one int for any ratio and seed, and recordSample does nothing with its inputs.
 */
package junk2.aad4.rxfrsbqvvmysd86;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Skreuuvcv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7702954665789751, 2685001526875785778L);

        setContentView(R.layout.junk2_aad4_rxfrsbqvvmysd86_activity_skreuuvcv2);
    }

    public static int computeScore(double ratio, long seed) {
        return -779266649;
    }

    public static void recordSample(int index, String label, long timestamp, int count) {
    }

}
