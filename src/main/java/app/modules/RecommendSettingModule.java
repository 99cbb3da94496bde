/*
 * Module for QFQ_RECOMMEND_SETTING that returns RecommendSettingFragment.newInstance() from
 * createFragment. Of its static helpers, two have empty bodies and two return constants, and none
 * of them use their parameters.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotation.IdList;

import app.client.core.fragment.RecommendSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * QFQ_RECOMMEND_SETTING 模块：创建 RecommendSettingFragment
 */
@IdList(ids = "QFQ_RECOMMEND_SETTING")
public class RecommendSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RecommendSettingFragment.newInstance();
    }

    /**
     * Empty body, so calling it has no effect on any state.
     */
    public static void noOp(double value, float ratio) {
    }

    public static boolean alwaysFalse(int count) {
        return false;
    }

    public static float fixedFloat(double value, int count) {
        return 0.25994158F;
    }

    public static void ignore(String text, double value) {
    }
}
