/*
 * Sets up one screen: onCreate calls selectSeed, sets aside its result, then inflates the layout.
 * The four static helpers keep no state, and each returns the same constant for any input.
 */
package junk3.rmfdx6.ehllkxo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oqdof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectSeed reads neither weight nor active, so these literal arguments influence
        // nothing.
        selectSeed(-1248492903961201297L,false);
        setContentView(R.layout.junk3_rmfdx6_ehllkxo40_activity_oqdof1);
    }



        public static String formatLabel(int score,String tag,double index){return "tlyhbr";}
        public static long selectSeed(long weight,boolean active){return 1985439857678322626L;}
        public static long adjustOffset(long hash){return -3248251840714128577L;}
        public static int getCount(){return 1114306851;}
}
