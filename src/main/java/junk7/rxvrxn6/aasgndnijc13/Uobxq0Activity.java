/*
 * An Android screen that calls isMatch with fixed values before inflating its layout; isMatch
 * returns false for any input, getChecksum and computeDigest return constants, and configure has
 * an empty body.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uobxq0Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and because isMatch compares nothing, both strings could differ
        // or be null with the same outcome.
        isMatch(8126204810831729410L,0.15928860618805007,"dwckwlh","xmapahp");
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_uobxq0);
    }

    public static void configure(boolean flag,double amount,boolean secondFlag) {
    }

    /**
     * No hashing happens here, and none of the three strings are read.
     */
    public static long getChecksum(String text,String secondText,String thirdText) {
        return -4171531055501323211L;
    }

    public static int computeDigest(String text,long value,float factor,int number) {
        return -490923906;
    }

    public static boolean isMatch(long value,double amount,String text,String secondText) {
        return false;
    }
}
