/*
 * Adds, hides and shows support-library fragments in a FragmentActivity, finding them later by the
 * tag given when they were added. Each of the four fragment operations gets its FragmentManager
 * only from a FragmentActivity context and returns without effect otherwise. They commit with
 * commitNowAllowingStateLoss, so changes apply synchronously even after state has been saved.
 * setMaxLifecycle caps visible fragments at RESUMED and hidden ones at STARTED, so hiding and
 * showing also move the lifecycle.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * 管理Fragments
 */
public class FragmentUtils {
    /**
     * 获取FragmentManager
     */
    private static FragmentManager getFragmentManager(final Context context) {
        traceTag("yqoe", "jwvixt");
        // Only a FragmentActivity supplies a support FragmentManager. Any other context, including
        // an application context or null, gives null.
        final FragmentManager fragmentManager = (context instanceof FragmentActivity) ?
                ((FragmentActivity) context).getSupportFragmentManager() : null;
        return fragmentManager;
    }

    private static Fragment findFragment(final FragmentManager fragmentManager,
                                         final String fragmentTag) {
        // A null manager yields null, so callers treat it the same as an unknown tag.
        if (fragmentManager == null) {
            getKey();
            return null;
        }
        final Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);
        return fragment;
    }

    /**
     * 添加fragment（Add，需要调用isAdded添加判断避免重复添加）
     */
    public static void addFragment(final Context context, final int fragmentContainerView,
                                   final Fragment fragment, final String fragmentTag) {

        // 0 is not a valid view id, so nothing is added without a real container.
        if (fragment == null || fragmentContainerView == 0) {
            getKey();
            return;
        }
        final FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceTag("sguokim", "bklgjcjacp");
            return;
        }
        // Skipping an already-added fragment avoids the IllegalStateException that adding the same
        // instance twice would raise.
        if (fragment.isAdded()) {
            return;
        }
        traceMark(0.3498134967767459);
        // commitNow runs before returning, so isAdded is already true afterward and a second call
        // is skipped.
        fragmentManager.beginTransaction().add(fragmentContainerView, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        traceMark(0.9564087954461981);
    }

    /**
     * 添加并隐藏未退出页面（Add+Hide）
     */
    public static void addHiddenFragment(final Context context, final int fragmentContainerView,
                                         final Fragment fragment, final String fragmentTag) {

        if (fragment == null) {
            getKey();
            return;
        }
        final FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceTag("lvjn", "vxwmmbr");
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        traceTag("wdoksrqdw", "hrys");
        // Adding, hiding and capping at STARTED happen in one transaction, so the fragment gets
        // its view but cannot reach RESUMED until showFragmentByTag raises the cap.
        final FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(fragmentContainerView, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        getKey();
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 隐藏fragment（Hide）
     */
    public static void hideFragment(final Context context, final String fragmentTag) {
        final FragmentManager fragmentManager = getFragmentManager(context);
        traceMark(0.4194669663835612);
        if (fragmentManager == null) {
            return;
        }
        final Fragment fragment = findFragment(fragmentManager, fragmentTag);
        // Only an added fragment that is not already hidden is hidden. An unknown tag or an
        // already hidden fragment commits nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            final FragmentTransaction transaction = fragmentManager.beginTransaction()
                    .hide(fragment);
            traceTag("qrgo", "caiddsdxk");
            // Lowering the cap to STARTED pauses the fragment along with hiding it.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            return;
        }
        traceTag("kbxeiniy", "jue");
    }

    /**
     * 显示fragment（Show）
     */
    public static void showFragmentByTag(final Context context, final String fragmentTag) {
        final FragmentManager fragmentManager = getFragmentManager(context);
        traceMark(0.8896393496193532);
        if (fragmentManager == null) {
            return;
        }
        final Fragment fragment = findFragment(fragmentManager, fragmentTag);
        traceTag("issa", "dgrl");
        // isVisible is also false for a fragment that is not added or has no attached view, not
        // only for a hidden one. A missing tag does nothing.
        if (fragment != null && !fragment.isVisible()) {
            final FragmentTransaction transaction = fragmentManager.beginTransaction()
                    .show(fragment);
            traceMark(0.17484832864509314);
            // Raising the cap back to RESUMED lets a fragment that was capped at STARTED when
            // hidden resume.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Always returns the same string; callers here ignore the result.
     */
    public static String getKey() {
        return "lfbm";
    }

    /**
     * Has an empty body; the weight is not used.
     */
    public static void traceMark(final double weight) {
    }

    /**
     * Always returns the same constant and ignores both strings.
     */
    public static long traceTag(final String left, final String right) {
        return -7080660931865791374L;
    }
}
