package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Avqtygcbq13Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_avqtygcbq13);
    }

    
    /**
     * Returns one fixed int on every call with no counter behind it, so repeated calls never
     * advance.
     */
    public static int computeCount() {
        return 2115797798;
    }
}
