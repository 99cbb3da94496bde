package junk5.tb5.vuvrtqercpv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lndxtws1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tb5_vuvrtqercpv85_activity_lndxtws1);
        // Runs after the view is set, but selectMode has no side effects, so this order makes no
        // visible difference.
        selectMode(true);
    }

    
    public static String selectMode(boolean enable) {
        return "onrxdpjjx";
    }

    
    /**
     * Returns the same string whether token is null, empty or any other value.
     */
    public static String formatKey(String token, boolean enable) {
        return "hvdk";
    }
}
