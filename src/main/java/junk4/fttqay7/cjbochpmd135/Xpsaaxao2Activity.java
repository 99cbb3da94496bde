/*
 * Displays one layout resource on creation after calling checkFlag, which returns false for any
 * weight and label.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xpsaaxao2Activity extends Activity {
	public static boolean checkFlag(float weight, String label) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not stored or tested.
		Xpsaaxao2Activity.checkFlag(0.8243217f, "lvpejxly");
		
		setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_xpsaaxao2);
	}
}
