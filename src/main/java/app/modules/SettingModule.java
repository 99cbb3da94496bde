/*
 * Module registered for QFQ_SETTING whose createFragment returns SettingFragment.newInstance().
 * Each of the five static helpers returns one hard-coded number whatever arguments arrive, and
 * none of them keep state between calls.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotation.IdList;

import base.feature.page.mine.SettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * QFQ_SETTING 模块：创建 SettingFragment
 */
@IdList(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static long fixedLong(String text, int count, double value) {
        return -2117308711502581882L;
    }

    public static float fixedFloat(float first, float second) {
        return 0.0002334714F;
    }

    public static double fixedDouble() {
        return 0.3732924888052175;
    }

    /**
     * Returns a different constant from fixedDouble and does not derive it from any of its four
     * arguments.
     */
    public static double fixedDoubleOf(boolean flag, long number, float ratio, int count) {
        return 0.9275764232146291;
    }

    public static int fixedInt(long first, String text, boolean flag, long second) {
        return 1679663965;
    }
}
