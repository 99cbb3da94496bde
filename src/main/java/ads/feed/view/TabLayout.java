/*
 * A fixed-height bottom tab bar built from a list of modules. setData reads the selected index and
 * the tall/normal mode from the module registry, then creates or reuses one TabHolder per module
 * through getTabHolder, styles it in bindTab and adds it as a child. Every tab click goes through
 * selectTab, which tells the old and new modules about the change, restyles both tabs, notifies
 * the listener and clears the new tab's dot. Dot views and delayed badges are set up in
 * setupTabDot on the first window-focus gain, and updateDot tracks badges by position.
 */
package ads.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.dailyblessing.red.R;

import app.analytics.RewardProvider;

import app.ui2.DotBadge;

import app.module.ModuleRegistry;
import app.module.ModuleTab;

import app.util4.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import app.util2.JsonUtil;

public class TabLayout extends LinearLayout {

    /**
     * Starts true and is only ever turned off, in setData, by the first module whose ext has
     * clipChildren set to false. After that it picks the no-clip item layout and the size-changing
     * branch of bindTab, including in later setData calls.
     */
    private boolean clipEnabled;
    /**
     * Position in modules of the selected tab. It is 0 until setData replaces it with the
     * registry's selected index, and selectTab updates it after a switch.
     */
    private int curPageIndex;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by position. Nothing in this class clears them, so a later setData reuses the
     * holder already stored at each index.
     */
    private final SparseArray<TabHolder> tabViews;
    /**
     * Exact pixel height forced in onMeasure. The constructor runs before isTall is read, so the
     * bar is 49dp until setData.
     */
    private int tabHeight;
    private boolean isTall;
    /**
     * Created lazily by updateDot. Being non-null also stops onWindowFocusChanged from running dot
     * setup again.
     */
    private SparseArray<DotBadge> badgeViews;

    private OnTabSelectedListener onTabSelectedListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;

        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipEnabled = true;

        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    private void updateTabHeight() {
        if (isTall) {
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec passes through, but the height is always EXACTLY tabHeight, whatever the
        // parent asks for.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dot setup runs on a focus gain only while badgeViews is null. Once a delayed subtitle
        // badge has called updateDot, the array exists and later focus gains skip the setup. The
        // loop stops at the shorter of the holders and modules.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                TabHolder tabHolder = tabViews.get(i);
                setupTabDot(i, tabHolder);
            }
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * Selects without a scroll request, so selectTab records no click statistics for this call.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored and the current tabs stay.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // Both values are read before the loop, because curPageIndex decides which module gets the
        // initial selected callback.
        isTall = ModuleRegistry.getInstance().isProtruding();
        curPageIndex = ModuleRegistry.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;

        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            if (clipEnabled) {
                IQfqModule fqqModule = modules.get(i);
                Map<String, Object> moduleExt = fqqModule.getConfig().getExt();
                if (moduleExt != null) {
                    Boolean clip = (Boolean) moduleExt.get("clipChildren");
                    // Only an explicit false in ext turns clipping off. A missing or true value
                    // leaves it on.
                    if (clip != null && !clip) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(clip);
                        // The ext backgroundColor value must be a string Color.parseColor accepts.
                        // It is not passed through the lenient parseColor helper below.
                        final String background = String.valueOf(moduleExt.get("backgroundColor"));
                        setBackgroundColor(Color.parseColor(background));
                    }
                }
            }
            // Only the stored selected module is told it is selected, with no scroll request.
            // statistics(false) is recorded only when the reward provider is enabled.
            if (curPageIndex == i) {
                final IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                final RewardProvider provider = RewardProvider.getInstance();
                if (provider.isEnabled()) {
                    module.statistics(false);
                }
            }
            // Stores each module's list position on its config before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setTabSelected(int index, boolean requestScroll) {
        selectTab(index, requestScroll);
    }

    /**
     * Any visibility other than VISIBLE collapses the dot to GONE, and a running dot animation is
     * cancelled first. The change only applies to item roots that are ConstraintLayouts, because
     * it needs constraintSet.
     */
    public void setDotState(int position, int visibility) {
        TabHolder tabHolder = tabViews.get(position);
        if (tabHolder != null) {
            if (visibility != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * A badge is built once per index from the tab's visible flag and subtitle. Later show calls
     * reuse it unchanged, while a hide call dismisses it and removes it, so the next show builds a
     * fresh one.
     */
    public void updateDot(int index, ModuleTab tab, boolean show) {
        final TabHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        DotBadge dotBadge = badgeViews.get(index);
        if (dotBadge == null) {
            dotBadge = new DotBadge(getContext(), tab.visible)
                    .setText(tab.subtitle);
            badgeViews.put(index, dotBadge);
        }
        if (show) {
            dotBadge.show2(holder.itemView);
        } else {
            dotBadge.dismiss2();
            badgeViews.remove(index);
        }
    }

    public IQfqModule getModule(int index) {
        // Returns null for any index outside 0 to size - 1, including on an empty list.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Normal tabs and both parts of a protruding tab lead to the same selection with a scroll
     * request.
     */
    private void onNormalItemClick(int index, View v) {
        clickTab(index);
    }

    private void onProtrudingIconClick(int index, View v) {
        clickTab(index);
    }

    private void onProtrudingTextClick(int index, View v) {
        clickTab(index);
    }

    private void clickTab(int position) {
        selectTab(position, true);
    }

    /**
     * Does nothing for an index that has no holder yet.
     */
    private void rebindTab(int index) {
        final TabHolder tabHolder = tabViews.get(index);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, index);
    }

    /**
     * Action 1 works like a button: the module gets a not-selected callback, and curPageIndex and
     * the tab styles stay the same. Otherwise, tapping the current tab again does nothing. bindTab
     * styles tabs from module.isShowing(), so each rebind comes after that module's
     * onModuleSelected call.
     */
    private void selectTab(int index, boolean requestScroll) {
        // The index must be a valid position, because there is no bounds check here and get throws
        // otherwise.
        final IQfqModule module = modules.get(index);
        final QfqModuleConfig config = module.getConfig();

        final RewardProvider provider = RewardProvider.getInstance();
        final boolean isCollect = provider.isEnabled();

        final int action = config.getAction();

        if (1 == action) {
            module.onModuleSelected(getContext(), false, requestScroll);
            if (requestScroll && isCollect) {
                module.statistics(true);
            }
            return;
        }

        if (curPageIndex == index) {
            return;
        }

        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        rebindTab(curPageIndex);

        module.onModuleSelected(getContext(), true, requestScroll);
        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(index);
        }
        // Click statistics are recorded only for scroll-requesting selections, such as clicks,
        // when the reward provider is enabled.
        if (requestScroll && isCollect) {
            module.statistics(true);
        }
        rebindTab(index);
        // curPageIndex is updated only after the old tab is restyled, because the lines above
        // still need the previous index.
        curPageIndex = index;

        handleTabDot(index, config);
    }

    /**
     * Runs only for registry entries that are enabled and whose config shows tab dots. A non-null
     * url means setupTabDot showed a text dot, so the dot is hidden and url is cleared so later
     * setups skip it. Any subtitle badge is dismissed.
     */
    private void handleTabDot(int index, QfqModuleConfig config) {

        final ModuleTab moduleTab = ModuleRegistry.getInstance().getTabDot(config.getUrl(), config.getName());

        if (moduleTab != null && moduleTab.enabled && config.isShowTabDot()) {
            if (moduleTab.url != null) {
                setDotState(index, View.GONE);
                moduleTab.url = null;
            }

            if (!TextUtils.isEmpty(moduleTab.subtitle)) {
                updateDot(index, moduleTab, false);
            }

            if (moduleTab.protruding) {
                // Entries flagged protruding are saved as JSON under the prefix plus their key, or
                // their title when the key is empty.
                String key = TextUtils.isEmpty(moduleTab.key) ? moduleTab.title : moduleTab.key;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, JsonUtil.toJson(moduleTab));
            }
        }
    }

    private void refreshDotDelayed(int index, ModuleTab moduleTab) {
        updateDot(index, moduleTab, true);
    }

    /**
     * Returns null outside the module range. A new holder's layout is chosen in this order:
     * protruding, then clipped normal, then no-clip normal. Views are inflated without being
     * attached, and addTab adds them. A cached holder is returned as it is, even if the config's
     * protruding flag has changed since.
     */
    private TabHolder getTabHolder(int index) {

        if (index < 0 || index >= modules.size()) {
            return null;
        }

        final QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder tabHolder = tabViews.get(index);

        if (tabHolder == null) {
            final View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipEnabled) {
                    itemView = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            tabHolder = new TabHolder(itemView);
            tabViews.append(index, tabHolder);
        }

        return tabHolder;
    }

    private void setupTabDot(int index, TabHolder tabHolder) {
        final IQfqModule module = modules.get(index);

        final QfqModuleConfig config = module.getConfig();

        final ModuleTab moduleTab = ModuleRegistry.getInstance().getTabDot(config.getUrl(), config.getName());

        if (tabHolder != null && tabHolder.itemView != null) {
            // Earlier tabs get a higher Z and draw over later ones. For example, index 0 gets z 0
            // and index 2 gets z -2.
            tabHolder.itemView.setZ(-index);
        }

        if (moduleTab != null && config.isShowTabDot()) {
            // The url text is shown in the dot. The icon and extra values are resource names
            // looked up at run time, and a result of 0 skips them.
            if (moduleTab.url != null) {
                tabHolder.dotView.setText(moduleTab.url);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
                }

                if (!StringUtils.isEmpty(moduleTab.icon)) {
                    try {
                        final int dotResourceId = QfqResourceUtil.getDrawableId(getContext(), moduleTab.icon);
                        if (dotResourceId != 0) {
                            tabHolder.dotView.setBackground(getResources().getDrawable(dotResourceId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(moduleTab.extra)) {
                    try {
                        final int animResId = QfqResourceUtil.getAnimId(getContext(), moduleTab.extra);
                        if (animResId != 0) {
                            Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), animResId);
                            if (shakeAnim != null) {
                                tabHolder.dotView.startAnimation(shakeAnim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (tabHolder.constraintSet != null) {
                // A plain dot is kept square: an h,1:1 ratio with a height of 0 lets the width set
                // the height. Text dots wrap their content instead.
                if (moduleTab.dot) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "h,1:1");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                } else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }

            if (!TextUtils.isEmpty(moduleTab.subtitle)) {
                // The subtitle badge is shown 500 ms later through refreshDotDelayed. That call
                // creates badgeViews, which blocks later focus-time setups.
                tabHolder.dotView.postDelayed(() -> refreshDotDelayed(index, moduleTab), 500);
            }
        }
    }

    public void addTab(int index) {
        final TabHolder holder = getTabHolder(index);

        if (holder != null) {
            bindTab(holder, index);
            addView(holder.itemView);
        }
    }

    /**
     * Indexes outside the module list are ignored.
     */
    private void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        final IQfqModule module = modules.get(index);
        final QfqModuleConfig config = module.getConfig();

        final String imgUrl;
        final boolean useTint = config.isUseIconTint();
        if (module.isShowing()) {
            String selectedImg = config.getSelectedImg();
            final ColorStateList tint;
            // When selected, a tint is applied only if tinting is on and there is no selected
            // image. The image falls back to the normal one when selectedImg is empty.
            if (useTint && TextUtils.isEmpty(selectedImg)) {
                tint = ColorStateList.valueOf(parseColor(config.getSelectedColor()));
            } else {
                tint = null;
            }
            holder.iconView.setImageTintList(tint);
            imgUrl = TextUtils.isEmpty(selectedImg) ? config.getNormalImg() : selectedImg;

            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            // When not selected, the normal image and normal color are used, and the tint is the
            // normal color only when tinting is on.
            final ColorStateList tint = useTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null;
            holder.iconView.setImageTintList(tint);
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }

        // Only in no-clip mode does the selected tab grow: 66dp high, 16dp text and a 48x44dp
        // icon. Other tabs wrap their height, with 12dp text and a 32dp square icon.
        if (!clipEnabled) {
            final ViewGroup.LayoutParams itemLp = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                itemLp.height = ScreenUtil.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtil.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtil.dp2px(getContext(), 44));
                }
            } else {
                itemLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtil.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                }
            }
            holder.itemView.setLayoutParams(itemLp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // R.drawable.icon_default_tab is the fallback image when loading fails.
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate click listeners on icon and
        // title. Normal tabs listen on their content view, and they get the tab background
        // drawable only while clipping is on.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            holder.iconView.setOnClickListener(v -> onProtrudingIconClick(index, v));
            holder.titleView.setOnClickListener(v -> onProtrudingTextClick(index, v));
        } else {
            if (clipEnabled) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.clickView.setOnClickListener(v -> onNormalItemClick(index, v));
        }
        holder.titleView.setText(config.getTitle());
    }

    /**
     * An empty or unparsable color gives 0, which is fully transparent, instead of throwing. For
     * example, "#zz" renders titles invisibly.
     */
    private int parseColor(String content) {
        if (TextUtils.isEmpty(content)) {
            return 0;
        }
        try {
            return Color.parseColor(content);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Finds the item's child views by id. A ConstraintSet is cloned only when the root is a
     * ConstraintLayout. All constraint changes in this class are made on that set and then
     * applied, and they are skipped when it is null.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View clickView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            clickView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    public interface OnTabSelectedListener {
        /**
         * Called when a tab enters the selected state.
         *
         * @param position The position of the tab that was selected
         */
        void onTabSelected(int position);
    }

    /**
     * Returns the first module whose config name matches exactly. It returns null for an empty
     * name or when nothing matches, and skips modules with a null config.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }
}
