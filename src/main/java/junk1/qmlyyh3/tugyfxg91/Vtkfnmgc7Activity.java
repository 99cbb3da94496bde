/*
 * Activity that calls clearSelection, whose body is empty, and then inflates its layout, so
 * creation amounts to setting the content view.
 */
package junk1.qmlyyh3.tugyfxg91;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vtkfnmgc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk1_qmlyyh3_tugyfxg91_activity_vtkfnmgc7);
    }
    public static void clearSelection() {
    }
}
