/*
 * Inflates a single layout in onCreate. Every static helper ignores its arguments and returns a
 * constant, so the helpers share no state and can be called in any order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and parseAmount has no side effects, so removing this call
        // leaves the screen unchanged.
        parseAmount("ptgalaqkhl");
        setContentView(R.layout.junk1_ebxd9_yfyhrerwvigvtp134_activity_fsysiyp4);

    }
    public static double getOffset(){
        return 0.2531782030371832;
    }
    public static double parseAmount(String seed){
        return 0.7348306577356077;
    }
    public static double blendAmount(double base,double offset,String reason){
        return 0.9010613288539788;
    }
    public static boolean shouldRetry(float chance,boolean retried,double cap,float limit){
        return true;
    }
};
