/*
 * Inflates its layout, then calls buildKey and discards the string. trackProgress is empty and the
 * other helpers return fixed values, so no key, limit or weight carries over from one call to the
 * next.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_dsscdt7);
        buildKey(-610738474,"pglbegbd",0.07331378610227313);
    }
    /**
     * code, input and weight are ignored, so different inputs never produce different keys.
     */
    public static String buildKey(int code,String input,double weight){
        return "jmp";
    }
    /**
     * The limit is a negative constant that does not change between calls.
     */
    public static int getLimit(){
        return -37830453;
    }
    public static double computeWeight(boolean refresh,String extra,String seed){
        return 0.7307387507788852;
    }
    public static void trackProgress(long timestamp){
    }
    public static double getDecay(){
        return 0.9823269241180386;
    }
};
