/*
 * Fetches a constant int before inflating one layout. Its static helpers return a fixed string or
 * int, or take a long and do nothing with it.
 */
package junk7.gh9.vwhmoub44;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wcpyccr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = fixedInt();
        setContentView(R.layout.junk7_gh9_vwhmoub44_activity_wcpyccr2);
    }

    /**
     * Neither string is read, so null inputs are accepted.
     */
    public static String fixedStringFromTexts(double a1, String a2,String a3){
        return "qhqkxqjvqe";}

    public static void doNothingWithLong(long a1){}

    public static int fixedInt(){
        return 1092287453;}
}
