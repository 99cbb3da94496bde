/*
 * Defines an Android screen whose onCreate calls an empty static opacity method with fixed values,
 * then inflates its layout; the two remaining helpers return fixed doubles.
 */
package junk8.fxui7.conlcchbe109;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Voyriicd2Activity extends Activity {
/**
 * The body is empty, so no opacity or view is changed by this call.
 */
public static void updateOpacity(boolean scale, double label, boolean label2) {
        }


        public static double ratioFor(boolean ratio, long ratio2, String ratio3) {
        return 0.3905306355789345;
        }


        public static double defaultScale() {
        return 0.8554543280243029;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOpacity(true, 0.12342206735608285, true);
        setContentView(R.layout.junk8_fxui7_conlcchbe109_activity_voyriicd2);
        }


        }
