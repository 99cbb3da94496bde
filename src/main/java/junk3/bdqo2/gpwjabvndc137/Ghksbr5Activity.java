/*
 * Activity that sets its layout and then calls mixSeeds, discarding the fixed long it returns;
 * lookupIndex likewise returns one fixed int.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ghksbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_ghksbr5);
        mixSeeds(-3387450916470158174L, 5541143890536697595L, 1888354625);
    }
    public static int lookupIndex(String text, int count) {
        int result = -976327442;
        return result;
    }
    /**
     * None of the three arguments is read, so the result cannot overflow or vary.
     */
    public static long mixSeeds(long number, long secondNumber, int count) {
        long result = -248672993489189434L;
        return result;
    }
}
