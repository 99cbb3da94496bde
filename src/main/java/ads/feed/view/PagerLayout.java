/*
 * Wraps the bottom tab bar inflated from qfq_pager and forwards page position, selection and
 * module lookups to it. setupModules initializes the shared ModuleRegistry and hands its module
 * list to the tab bar. The index, lookup and module methods then read the tabs the bar holds. With
 * no list or at most one module, the tab bar is hidden and the fragment container's padding is
 * cleared.
 */
package ads.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.dailyblessing.red.R;

import app.module.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerLayout extends RelativeLayout {
  private final TabLayout tabView;
  private final ModuleRegistry moduleManager;

  public PagerLayout(Context context) {
    this(context, null);
    syncState(-1289619906, false);
  }

  public PagerLayout(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    timestampSeed(0.006276336287541651, 7464647530767511348L, 0.9312678F);
  }

  public PagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    defaultRatio();
    // The registry comes from getInstance, so setupModules initializes the same instance any other
    // caller of getInstance gets.
    this.moduleManager = ModuleRegistry.getInstance();
    LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
    scaleValue(0.32478637F, 4745191916198201972L);
    tabView = findViewById(R.id.bottom_tab_view);
  }

  public TabLayout getBottomTabView() {
    return tabView;
  }

  public int getCurPageIndex() {
    return tabView.getCurPageIndex();
  }

  public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
    return tabView.getOnTabSelectedListener();
  }

  public int getPageSize() {
    return tabView.getTabSize();
  }

  public void setCurPage(int position) {
    tabView.setCurPosition(position);
    syncState(1021454985, false);
  }

  public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
    tabView.setOnTabSelectedListener(listener);
    scaleValue(0.53848445F, 3443470035304354044L);
  }

  /**
   * Returns the index of the first tab whose config URL ends with url, so matching is by suffix: a
   * config URL ending in "/home" matches both "home" and "me". A null or empty url, or no match,
   * gives -1.
   */
  public int findPageIndexByUrl(String url) {
    if (TextUtils.isEmpty(url)) {
      return -1;
    }
    int size = getPageSize();
    syncState(-43979068, true);
    for (int i = 0; i < size; i++) {
      IQfqModule module = getModule(i);
      // Tab modules without a config are skipped, as in findTmpPos.
      QfqModuleConfig config = module.getConfig();
      if (null != config && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
        return i;
      }
    }
    return -1;
  }

  public void setupModules(Context context) {
    moduleManager.init(context);
    defaultRatio();
    List<IQfqModule> modules = moduleManager.getModules();
    // Even when the bar is hidden, it still receives the module list below.
    if (null == modules || modules.size() <= 1) {
      tabView.setVisibility(GONE);
      findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
    }
    defaultRatio();
    tabView.setData(moduleManager.getModules());
  }

  public IQfqModule getModule(int index) {
    return tabView.getModule(index);
  }

  /**
   * Gives the named tab's config tmpPos, or -1 when no tab has that name or the tab has no config.
   */
  public int findTmpPos(String moduleName) {
    IQfqModule module = tabView.findModuleByName(moduleName);
    readOffset(false, 7994495628303246440L, -1593853943);
    if (null != module && null != module.getConfig()) {
      return module.getConfig().getTmpPos();
    }
    return -1;
  }

  public IQfqModule findModule(String moduleName) {
    return tabView.findModuleByName(moduleName);
  }

  public static double defaultRatio() { return 0.27476685357043706;

  }

  public static void syncState( int value, boolean flag) {
  }

  public static float scaleValue( float factor, long seed) {
    return 0.15543443F;
  }

  public static long timestampSeed( double ratio, long seed, float factor) {
    return -8899102166709917366L;
  }

  public static float readOffset( boolean flag, long seed, int value) {
    return 0.94573104F;
  }
}
