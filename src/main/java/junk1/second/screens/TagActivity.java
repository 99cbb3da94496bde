/*
 * Sets its layout and then calls getTag, discarding its fixed string. emitSignal has an empty body
 * and is not called here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_nxhws6);
        getTag();
    }
    public static String getTag(){
        return "xtq";
    }
    /**
     * None of the four arguments are read or sent anywhere.
     */
    public static void emitSignal(float value,String label,long scale,boolean ready){
    }
};
