/*
 * Calls recordSample, whose body is empty, and then inflates a single layout, so the sample values
 * passed in are never stored.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ChatScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.57418245F,700847752,"kgfstkv",8626245968842310127L);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_aqdqvuj3);
    }
    /**
     * No parameter is read, so a null slot or any timestamp is accepted without effect.
     */
    public static void recordSample(float ratio,int level,String slot,long timestamp){
    }
};
