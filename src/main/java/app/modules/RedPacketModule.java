/*
 * Module under QFQ_RED_PACKET whose createFragment delegates to RedPacketFragment.newInstance().
 * The static helpers beside it return fixed double, boolean, long and float values that do not
 * depend on their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotation.IdList;

import app.client.core.fragment.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * QFQ_RED_PACKET 模块：创建 RedPacketFragment
 */
@IdList(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static double fixedDouble(float ratio) {
        return 0.7469817921906475;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedLong(String text) {
        return 6570233747672909590L;
    }

    public static float fixedFloat(float ratio, int first, int second) {
        return 0.506476F;
    }
}
