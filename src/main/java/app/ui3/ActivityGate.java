/*
 * Interface answering, for an Activity, a boolean canShow check and an integer priority.
 */
package app.ui3;

import android.app.Activity;

public interface ActivityGate {

    boolean canShow(Activity activity);

    int getPriority(Activity activity);
}
