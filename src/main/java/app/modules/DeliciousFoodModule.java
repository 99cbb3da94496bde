/*
 * Module bound to the id QFQ_DELICIOUS_FOOD. Its createFragment returns the fragment from
 * DeliciousFoodFragment.newInstance, and the three static helpers return constants whatever is
 * passed.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotation.IdList;

import main.module.feature.page.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * QFQ_DELICIOUS_FOOD 模块：创建 DeliciousFoodFragment
 */
@IdList(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * The ratio argument is never read.
     */
    public static boolean alwaysFalse(float ratio) {
        return false;
    }

    public static double fixedDouble(float ratio, double value) {
        return 0.6818162391373743;
    }
}
