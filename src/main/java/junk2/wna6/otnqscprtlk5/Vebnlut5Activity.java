/*
 * Only sets a fixed layout in onCreate. The two static helpers are not called there and return
 * constant values whatever name, path, ratio or flag they get.
 */
package junk2.wna6.otnqscprtlk5;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Vebnlut5Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wna6_otnqscprtlk5_activity_vebnlut5);
    }

    public static long archiveStamp (String name, String path){return -5600157070704557634L;}public static String archiveLabel (String name, float ratio, boolean flag){return "vwiscb";}
}
