/*
 * Calls readScore and then sets a fixed layout on creation. The static helpers return fixed
 * literals without reading their parameters: readTag a string, measureGain and computeBias floats,
 * rankItem a negative int and readScore a double.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qxcfrh9Activity extends Activity {
    
    public static String readTag() {
        String text = "icbq";
        return text;
    }
    
    public static float measureGain(int threshold, boolean range, float mix) {
        float gain = 0.65300095F;
        return gain;
    }
    
    public static float computeBias(float code, int code2, int amount) {
        float gain = 0.057235897F;
        return gain;
    }
    
    public static int rankItem(double signal, String tag, float range) {
        int size = -1600836898;
        return size;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned double is discarded, so the layout is set the same way either way.
        readScore();
        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_qxcfrh9);
    }
    
    public static double readScore() {
        double level = 0.23092837042360048;
        return level;
    }

}
