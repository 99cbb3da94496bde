/*
 * On creation, calls mergeIds and then sets a fixed layout. mergeIds, deriveKey and deriveStamp
 * each return one long literal from their body and read none of their parameters, so the ids, key
 * and salt passed do not change the result.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pwdofhs1Activity extends Activity {
    
    public static long mergeIds(long anchor, long code, String token) {
        long state = 9220967268179520778L;
        return state;
    }
    
    public static long deriveKey(boolean key, float code, String key2) {
        long state = 6951288258525757032L;
        return state;
    }
    
    public static long deriveStamp(double salt, boolean size) {
        long state = -1865175948613539688L;
        return state;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        mergeIds(-994002283944776891L, 6637943949572503275L, "kyugojjxax");
        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_pwdofhs1);
    }
}
