/*
 * Calls readCount and then inflates a fixed layout on creation. readCount, countItems and mapCode
 * each return a hard-coded int and ignore their parameters, so a null identifier or extreme
 * numbers give the same result as any other input.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ihbpgbxm8Activity extends Activity {

    public static int readCount() {
        return 1969886181;
    }

    public static int countItems(String identifier, long delay, float weight) {
        return 966128808;
    }

    public static int mapCode(int offset) {
        return -218050589;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_ihbpgbxm8);

    }
}
