/*
 * Passes two strings to an empty method and then inflates a single layout. The other static
 * helpers return a constant double or int, or do nothing.
 */
package junk7.git7.dxwiijflwhp36;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kaimkhva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals are accepted and dropped, so this call changes no state before
        // setContentView.
        doNothingWithTexts("edkjok", "jcuwlrpam");
        setContentView(R.layout.junk7_git7_dxwiijflwhp36_activity_kaimkhva3);
    }

    public static double fixedDoubleFromText(String a1){
        return 0.24296886080237257;
    }

    public static int fixedInt(){
        return 511335834;}

    public static void doNothing(){
    }

    public static void doNothingWithTexts(String a1, String a2){}
}
