/*
 * Inflates one layout in onCreate after calling showNotice, which has an empty body. The other
 * static helpers neither read their arguments nor share state; each returns a fixed value.
 */
package junk3.rmfdx6.ehllkxo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qygfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice does nothing, so the level, tag and score passed here have no effect on the
        // screen.
        showNotice(817532209,"yyfavui",0.3603273f);
        setContentView(R.layout.junk3_rmfdx6_ehllkxo40_activity_qygfr4);
    }





        public static long computeHash(int seed,long offset,boolean active,int level){return 1950913547527682851L;}
        public static void logEvent(int value,String tag){}
        public static int getCode(){return 909535661;}
        public static double roundValue(double index){return 0.783501811154928;}
        /**
         * Empty body: a call has no side effect.
         */
        public static void showNotice(int level,String tag,float score){}
}
