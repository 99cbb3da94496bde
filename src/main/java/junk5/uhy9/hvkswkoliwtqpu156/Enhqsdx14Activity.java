package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Enhqsdx14Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchor();
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_enhqsdx14);
    }

    
    /**
     * Takes no input and returns the same float every time, so the call in onCreate does not
     * change what is shown.
     */
    public static float computeAnchor() {
        return 0.67472744f;
    }
}
