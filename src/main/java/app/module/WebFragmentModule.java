/*
 * Fragment module that shows a configured URL in a web view fragment, passing the URL and the
 * config's ext map as JSON in its arguments. init turns an unset preloading flag of -1 into 1, so
 * ModuleRegistry attaches such fragments early. When the config's action is 1, selecting the
 * module also opens the URL as a page: through an activity of getTargetClass if a subclass returns
 * one, otherwise through PageNavigator.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import client.web.core.module.ui.browser.QfqWebViewFragment;

import app.util4.ActivityUtil;
import app.util4.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import app.util2.JsonUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        padding(0.08941835f);
        // With no URL no fragment is built, and callers receive null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        padding(0.84163606f);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        padding(0.04589796f);
        // -1 marks the flag as unset; any other value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean hasCreateFragment, boolean isSwitchChange) {
        super.onModuleSelected(context, hasCreateFragment, isSwitchChange);
        padding(0.884576f);
        if (config.getAction() == 1) {
            // Opening the page needs an Activity context; with any other context selection does
            // nothing more.
            if (context instanceof Activity) {
                String json = JsonUtil.toJson(config.getExt());
                // getTargetClass returns null here, so the PageNavigator branch runs unless a
                // subclass overrides it.
                if (getTargetClass() != null) {
                    gapTime();
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", json);
                    Intent intent = new Intent(context, getTargetClass());
                    pause(0.096591294f, 677454458);
                    intent.putExtras(bundle);
                    ActivityUtil.startActivity(context, intent);
                } else {
                    PageNavigator.openWebPage((Activity)context, 0, config.getUrl(), json);
                }
            }
        }
        weight(-7567699486242936347L, 0.1404779496820885, 0.7422486f);
    }

    /**
     * 获取目标Class
     */
    public Class getTargetClass() {
        return null;
    }

    /**
     * 构建webview的参数
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        weight(-3314637493197968143L, 0.6503061584834682, 0.5852748f);
        args.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            // Only a non-empty map gets isDark; a null or empty map is serialised without it.
            if (ext.size() > 0) {
                // An isDark value already present in ext is kept.
                if (!ext.containsKey("isDark")) {
                    gapTime();
                    ext.put("isDark", config.isDarkTheme());
                }
            }
        }
        String jsonConfig = JsonUtil.toJson(config.getExt());
        gapTime();
        if (!TextUtils.isEmpty(jsonConfig)) {
            args.putString("ext_webView_pageconfig", jsonConfig);
        }
        return args;
    }

    /**
     * These static helpers return fixed values whatever arguments they get.
     */
    public static float padding(float test){
        return 0.51857907f;
    }

    public static float weight(long a, double b, float c){
        return 0.7078531f;
    }

    public static int gapTime(){
        return 304506426;
    }

    public static void pause(float value, int random) {
    }
}
