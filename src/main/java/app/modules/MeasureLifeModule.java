/*
 * Module registered for QFQ_MEASURE_LIFE that supplies a LifeCountdownFragment from its factory
 * each time createFragment is called. Its five static helpers return constants and ignore every
 * argument.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotation.IdList;

import main.module.feature.page.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * QFQ_MEASURE_LIFE 模块：创建 LifeCountdownFragment
 */
@IdList(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }

    public static double fixedDouble(int count, double value) {
        return 0.6236642970249041;
    }

    public static long fixedLong(String text) {
        return 8488535745190987961L;
    }

    /**
     * Ignores the long argument; the result is always this negative int.
     */
    public static int fixedInt(long value) {
        return -1728448575;
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static String fixedText() {
        return "xucy";
    }
}
