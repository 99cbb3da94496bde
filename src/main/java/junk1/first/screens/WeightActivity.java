/*
 * Inflates its layout, then calls measureWeight and drops the value. Every static helper returns a
 * constant without reading its parameters, so none reads or writes shared state and their order is
 * irrelevant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebxd9_yfyhrerwvigvtp134_activity_acbmx1);
        measureWeight(-440337972609541974L);

    }
    /**
     * Returns false for every threshold, including NaN.
     */
    public static boolean isFlagged(float threshold){
        return false;
    }
    public static int computeIndex(float base,long seed,int start,float cap){
        return -1130544710;
    }
    public static double computeRatio(long stamp,double base,float ceiling){
        return 0.4797901381438582;
    }
    /**
     * None of the four arguments reach the result, and a null suffix still yields the same string.
     */
    public static String buildCaption(int offset,double scale,double ratio,String suffix){
        return "addvs";
    }
    public static double measureWeight(long seed){
        return 0.9952602182151306;
    }
};
