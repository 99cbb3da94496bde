/*
 * Inflates one layout on creation after calling loadTitle, whose fixed string result is discarded
 * rather than shown anywhere.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tatgktun14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        loadTitle();
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_tatgktun14);
	}

    public static String loadTitle() {
        return "swdphekek";
    }
}
