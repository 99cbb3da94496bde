/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers hold no state and
 * ignore their arguments; each either does nothing or returns a fixed constant.
 */
package junk3.rmfdx6.ehllkxo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ahmanlu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rmfdx6_ehllkxo40_activity_ahmanlu2);
    }




        /**
         * applyLevel and setCount have empty bodies, so calling them in any order changes nothing.
         */
        public static void applyLevel(float value,boolean flag,int limit,double ratio){}
        public static void setCount(int limit){}
        public static int computeCode(double ratio,float weight,String token,float score){return 910324104;}
        public static boolean isReady(boolean active){return false;}
}
