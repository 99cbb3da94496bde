package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab: its config and the page it shows.
 */
public interface IQfqModule {

    /**
     * Module classes by the names of the navigation config, filled by the generated loader.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Activities in front of which no splash is shown.
     */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    /**
     * Gives the module its config; a module without one is not valid.
     */
    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * hidden true adds the page without showing it.
     */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    /**
     * Called on every tab change; selected says whether this tab is now the one showing.
     */
    void onModuleSelected(Context context, boolean selected, boolean requestScroll);

    boolean isShowing();

    /**
     * byClick tells whether the tab was reached by a tap and is sent as the click param.
     */
    void statistics(boolean byClick);
}
