/*
 * Shows a screen from its own layout; onCreate calls computeOffset and keeps none of its result
 * before setting the content view.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xioax16Activity extends Activity {

    public static String getTitle(double x, boolean flag, long seed) {
        return "uqpqk";
    }

    /**
     * The total is a constant negative long and does not change with id, seed, scale or x.
     */
    public static long computeTotal(long id, long seed, float scale, double x) {
        return -7315057683904705391L;
    }

    public static String getSubtitle(String name, boolean flag, double x) {
        return "pndbbnnug";
    }

    public static long computeOffset(double value) {
        return -6362770591226767506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6385798584251954);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_xioax16);
    }
}
