/*
 * Registers a module under the id QFQ_COLLECTION_FOOD whose createFragment builds a
 * CollectionFragment through its factory method. The remaining static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotation.IdList;

import main.module.feature.page.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * QFQ_COLLECTION_FOOD 模块：创建 CollectionFragment
 */
@IdList(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    /**
     * Returns the same constant on every call. None of the helpers below read their parameters
     * either.
     */
    public static double fixedDouble() {
        return 0.01739884612158371;
    }

    public static String fixedText(String text, float ratio) {
        return "logia";
    }

    public static void noOp(double value, String text, long number) {
    }

    public static float fixedFloat(String text, boolean flag) {
        return 0.8770973F;
    }

    public static void ignore(String text, long number, String other) {
    }
}
