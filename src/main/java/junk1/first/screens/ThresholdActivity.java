/*
 * Inflates a fixed layout after a getThreshold call whose result is ignored. formatToken and
 * getThreshold both return constants whatever the input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_ebxd9_yfyhrerwvigvtp134_activity_nfbijvw2);

    }
    /**
     * The slot argument is not used, so any value, including null, yields the same string.
     */
    public static String formatToken(String slot){
        return "wci";
    }
    public static float getThreshold(){
        return 0.32714093F;
    }
};
