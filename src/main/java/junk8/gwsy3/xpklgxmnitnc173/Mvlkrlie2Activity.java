/*
 * Defines an Android screen that maps a fixed index, discards the result, and inflates its layout.
 */
package junk8.gwsy3.xpklgxmnitnc173;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mvlkrlie2Activity extends Activity {
/**
 * Any maxValue, even a negative one, maps to the same positive int.
 */
public static int mapIndex(int maxValue) {
        return 181422563;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1353211787);
        setContentView(R.layout.junk8_gwsy3_xpklgxmnitnc173_activity_mvlkrlie2);
        }


        }
