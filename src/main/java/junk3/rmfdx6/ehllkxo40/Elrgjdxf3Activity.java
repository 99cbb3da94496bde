/*
 * Inflates one layout in onCreate after calling isValid and setting its result aside. The static
 * helpers ignore their inputs and return fixed values, so no state links them.
 */
package junk3.rmfdx6.ehllkxo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Elrgjdxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false and touches nothing, so this line does not affect what the screen
        // shows.
        isValid("sijqkccdpt");
        setContentView(R.layout.junk3_rmfdx6_ehllkxo40_activity_elrgjdxf3);
    }




        public static float scaleFactor(float index){return 0.11928022f;}
        public static long getOffset(){return -4640365685570935657L;}
        public static boolean isValid(String value){return false;}
}
