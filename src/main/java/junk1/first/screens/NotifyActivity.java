/*
 * Shows one layout after calling notifyUser, whose body is empty. logEvent and applyStyle are
 * empty too, while computeScore and isReady return fixed values, so nothing is passed between
 * methods.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser never reads the channel, scale or offset given here.
        notifyUser("vystobt",0.7636253635726135,0.7585859F);
        setContentView(R.layout.junk1_ebxd9_yfyhrerwvigvtp134_activity_bqjqvewl7);

    }
    public static void logEvent(double from,String items){
    }
    public static void applyStyle(String name,float weight,int level,int index){
    }
    public static double computeScore(){
        return 0.7990972375440145;
    }
    public static boolean isReady(){
        return true;
    }
    public static void notifyUser(String channel,double scale,float offset){
    }
};
