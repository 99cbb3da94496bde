/*
 * Module registered for QFQ_EXAMINE whose createFragment returns DailyQuoteFragment.newInstance(),
 * so the id and the fragment class have different names. Each static helper returns a fixed value
 * and reads none of its parameters.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotation.IdList;

import main.module.feature.page.DailyQuoteFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * QFQ_EXAMINE 模块：创建 DailyQuoteFragment
 */
@IdList(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
       return DailyQuoteFragment.newInstance();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float fixedFloat(String text, double value, int count) {
        return 0.07530522F;
    }

    /**
     * Returns the same negative constant for any inputs.
     */
    public static long fixedLong(long first, long second, boolean flag, String text) {
        return -8290449939549001418L;
    }

    public static String fixedText(boolean flag, String text, boolean secondFlag) {
        return "mqr";
    }
}
