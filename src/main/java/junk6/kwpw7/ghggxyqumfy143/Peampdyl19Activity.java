/*
 * An activity that inflates its layout and then calls computeRank, discarding the result.
 * applyDelay and clear have empty bodies, and computeRank returns a constant for any ratio, key
 * and flag.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Peampdyl19Activity extends Activity {

    public static void applyDelay(int count, double rate) {

    }

    public static void clear() {

    }

    public static int computeRank(float ratio, String key, boolean flag) {
        return -437073187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_peampdyl19);
        computeRank(0.8336243F, "bhl", true);
    }
}
