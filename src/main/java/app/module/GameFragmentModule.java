/*
 * Fragment module that creates the user-center fragment from a bundle holding two gap-time
 * integers. The other static helpers return fixed values whatever arguments they get.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class GameFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        isEnabled(-871561183, 0.37456363f, 1039859566);
        // Both gap times are fixed at 65 and reach the fragment through the bundle given to
        // newInstance.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean isEnabled(int code, float rate, int random) {
        return false;
    }

    public static int interval(double value) {
        return 2038515840;
    }

    public static float ratio(boolean flag, long start, long end, int count) {
        return 0.44488698f;
    }

    public static double factor(long start, long end, boolean flag) {
        return 0.22305894734619103;
    }
}
