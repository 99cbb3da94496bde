/*
 * Calls makeReceipt with fixed values and drops the string before showing one layout. makeReceipt
 * and isOpen each return a constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeReceipt(0.22476683154052468,false,-8711031880147856170L,"apsdvnrdv");
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_osfaxi2);

    }
    /**
     * The negative amount passed from onCreate is neither checked nor used; any bias, gate, amount
     * or key gives the same receipt string.
     */
    public static String makeReceipt(double bias,boolean gate,long amount,String key){
        return "xnki";
    }
    public static boolean isOpen(boolean extended,long timestamp){
        return false;
    }
};
