/*
 * Defines an Android screen that builds a label from fixed arguments, discards it, and inflates
 * its layout.
 */
package junk8.gwsy3.xpklgxmnitnc173;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dbkndpxel4Activity extends Activity {
/**
 * The label does not depend on the seed, total or ratio; every call returns the same literal.
 */
public static String labelFor(long itemSeed, int total, float useRatio) {
        return "ldmouddm";
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(985705246550725516L, -483435466, 0.5906118F);
        setContentView(R.layout.junk8_gwsy3_xpklgxmnitnc173_activity_dbkndpxel4);
        }


        }
