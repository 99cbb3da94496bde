/*
 * Calls deriveStamp with fixed flags and a ttl, discards the stamp and shows one layout. Both
 * helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false,57776160,true);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_dhqvusi9);

    }
    public static int pickSlot(long timestamp,int ttl,int offset){
        return 1138746162;
    }
    /**
     * The ttl and flags are not read, so the stamp is the same constant on every call.
     */
    public static long deriveStamp(boolean active,int ttl,boolean refresh){
        return 3675793974323429002L;
    }
};
