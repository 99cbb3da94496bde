/*
 * Shows a fixed layout when created. emitLabel does nothing, and the other two helpers return
 * fixed values whatever they are passed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class EmitLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitLabel has an empty body, so the key passed here has no effect.
        emitLabel("bevufuvgtr");
        setContentView(R.layout.junk1_ebxd9_yfyhrerwvigvtp134_activity_srsejrwcf0);

    }
    public static String decorateText(String prefix){
        return "gsuoivf";
    }
    public static void emitLabel(String key){
    }
    public static float computeDistance(double seed,double base,int idx){
        return 0.8262106F;
    }
};
