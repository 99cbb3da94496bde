/*
 * Reads a constant float and then inflates a fixed layout when created. The other static helpers
 * return hard-coded longs or a string, whatever their arguments.
 */
package junk7.gh9.vwhmoub44;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vxjwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = fixedFloat();
        setContentView(R.layout.junk7_gh9_vwhmoub44_activity_vxjwa3);
    }

    /**
     * None of the four inputs are read, so the result is the same negative literal every time.
     */
    public static long fixedLongFromFlags(boolean a1,double a2,double a3,long a4){
        return -892123384011926921L;}

    public static float fixedFloat(){
        return 0.13949335f;}

    public static long fixedLongFromFloatFlag(float a1, boolean a2){return -8101099555548155366L;}

    public static String fixedStringFromMixedArgs(long a1, boolean a2,double a3,boolean a4){
        return "ytmckdlg";}
}
