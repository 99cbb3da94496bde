package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dailyblessing.red.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment in the activity's fragment_container; it is added on first use
 * and then shown or hidden with the tab.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    /**
     * Set by onModuleSelected before any checks, so it follows the selection even when no page
     * exists or the context cannot hold one.
     */
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Only a FragmentActivity can hold the page, and each module adds at most one page.
        if (!(context instanceof FragmentActivity) || fragment != null) {
            return;
        }
        fragment = createFragment();
        // createFragment may return null; the field then stays null, so the next call tries again.
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_container, fragment);
        if (hidden) {
            transaction.hide(fragment);
        }
        // Commits even after the activity has saved its state; the change can be lost if the
        // activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean requestScroll) {
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        // The first selection adds the page already visible, so no show step is needed.
        if (selected && fragment == null) {
            attachFragment(context, false);
            return;
        }
        // Deselecting a tab whose page was never created has nothing to hide.
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean byClick) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            QfqStatistics.create(config.getStatistics()).params("click", byClick).send();
        }
    }
}
