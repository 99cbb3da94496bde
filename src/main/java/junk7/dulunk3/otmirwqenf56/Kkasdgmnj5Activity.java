/*
 * Displays a fixed layout on creation, then computes a float from a helper. The remaining static
 * helpers ignore their arguments and either return constants or do nothing.
 */
package junk7.dulunk3.otmirwqenf56;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kkasdgmnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dulunk3_otmirwqenf56_activity_kkasdgmnj5);

        // Runs after setContentView, so the layout is already attached. The call has no side
        // effects and always yields the constant from fixedFloatFromLongs.
        float a = fixedFloatFromLongs(1685456826779146061L,6492581493858430512L,-6528846173279843079L,2002377317);
    }

    public static float fixedFloatFromLongs(long a1, long a2, long a3, int a4){
        return 0.73443377f;}

    public static void doNothingWithArgs(boolean a1, float a2, int a3, float a4){
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean alwaysTrueForInt(int flag){
        return true;}

    public static boolean alwaysTrueForDouble(double flag){
        return true;}

    public static void doNothing(){
    }
}
