/*
 * Inflates one layout in onCreate after calling isSupported and setting its answer aside. The
 * static helpers are stateless and return constants, so none of their parameters change the
 * outcome.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dlgrtc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-5181365509371344754L,0.3356356f,-65097113);
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_dlgrtc10);
    }




    /**
     * Answers false for every offset, ratio and score.
     */
    public static boolean isSupported(long offset,float ratio,int score){return false;}
    public static String getTag(){return "jydhqrdwq";}
    public static double computeOffset(double gain,boolean strict,String code){return 0.18916027100043897;}
}
