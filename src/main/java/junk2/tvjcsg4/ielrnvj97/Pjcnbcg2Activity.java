/*
 * Shows its layout, then calls registerName with a count and a title.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Pjcnbcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_pjcnbcg2);
        registerName(1425215927, "oexpd");
    }

    /**
     * Does nothing with either argument; no registry is kept, so repeated calls with duplicate
     * names leave no trace.
     */
    public static void registerName(int count, String title) {

    }
}
