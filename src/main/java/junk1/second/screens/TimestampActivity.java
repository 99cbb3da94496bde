/*
 * Calls toTimestamp and discards the result, then inflates a single layout. dispatchNote is empty
 * and the other helpers return fixed values.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.026122928F);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_gjmjjuri16);
    }
    public static void dispatchNote(float cap,String value,String name){
    }
    /**
     * scale is unused, and the result is a constant rather than the current time.
     */
    public static long toTimestamp(float scale){
        return -7156120544502060086L;
    }
    public static float getWeight(){
        return 0.5723905F;
    }
};
