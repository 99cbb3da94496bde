/*
 * Only sets a fixed layout on creation, and onCreate calls none of the static helpers. pickIndex,
 * readSlot and formatCode return constants from their bodies whatever the input, while flushQueue
 * and warmUp have empty bodies.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ixmpkphq12Activity extends Activity {
    
    public static int pickIndex(double metric, String code, float gain, int token) {
        int size = 1606005895;
        return size;
    }
    
    public static void flushQueue() {
    }
    
    public static int readSlot() {
        int size = -1182512927;
        return size;
    }
    
    public static String formatCode(double range) {
        String text = "lvlr";
        return text;
    }
    
    public static void warmUp() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_ixmpkphq12);
    }
}
