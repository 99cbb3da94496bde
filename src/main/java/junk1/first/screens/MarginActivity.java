/*
 * Inflates a fixed layout after calling getMargin and discarding its value. sendMessage is empty,
 * and every other static helper returns a constant without reading its parameters, so they keep no
 * shared state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, and with no side effects this call does not change what the
        // screen shows.
        getMargin();
        setContentView(R.layout.junk1_ebxd9_yfyhrerwvigvtp134_activity_sxqdifsga9);

    }
    public static float deriveWeight(float summary,boolean useBias,float result,String pattern){
        return 0.8267728F;
    }
    public static float getMargin(){
        return 0.7066485F;
    }
    public static String formatKey(long ratio,int step,float cap,long slot){
        return "swtupoqn";
    }
    public static void sendMessage(String payload){
    }
    public static int countItems(double cap){
        return -495594125;
    }
};
