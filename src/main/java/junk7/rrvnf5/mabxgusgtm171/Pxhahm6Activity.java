/*
 * An Android screen that calls computeStatus with fixed values before inflating its layout;
 * getAlpha, getBeta and computeStatus return constants, and notifyUpdate does nothing.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pxhahm6Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and computeStatus never reads its four arguments.
        computeStatus(771038391,-8185346392844962580L,true,0.5194314F);
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_pxhahm6);
    }

    public static float getAlpha(String text) {
        return 0.93913984F;
    }

    public static float getBeta(boolean flag,long value,long secondValue,int number) {
        return 0.5904687F;
    }

    public static int computeStatus(int number,long value,boolean flag,float factor) {
        return 688673693;
    }

    /**
     * Empty body, so passing null for either string raises no error here.
     */
    public static void notifyUpdate(String text,String secondText) {
    }
}
