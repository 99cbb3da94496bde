/*
 * Displays one layout on creation. getLabel is called just before and its result is ignored; it
 * returns the same string every time.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_ebxd9_yfyhrerwvigvtp134_activity_itrju10);

    }
    public static String getLabel(){
        return "jogvayqdk";
    }
};
