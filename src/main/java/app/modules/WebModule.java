/*
 * Backs seven module ids with one class. createFragment takes the url from the inherited config
 * and returns null if that url is null or empty. Otherwise it passes the url through
 * UrlProcessor.process, writes the result back to config and builds a WebFragment from that
 * config.
 */
package app.modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.IdList;

import app.module.WebFragmentModule;

import app.feature.module.web.page.WebFragment;

import url.UrlProcessor;

/**
 * 网页类模块：处理配置中的 url 后创建 WebFragment，url 为空时返回 null。
 */
@IdList(ids = {
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"
})
public class WebModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty is true for both null and "", so either case yields a null fragment
        // instead of a WebFragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            fixedDoubleOf(8060415427602160493L, 519481023047260627L, -1049935425);
            return null;
        }
        // Because config is overwritten first, the fragment sees the processed url, and a later
        // call on the same module processes the already processed value again.
        config.setUrl(UrlProcessor.process(config.getUrl()));
        String message = "createFragment: " + config.getUrl();
        fixedLong("pltfn", -978542880, 458499512, false);
        return WebFragment.newInstance(config);
    }

    public static void noOp() {
    }

    public static long fixedLong(String text, int first, int second, boolean flag) {
        return -4070816369667479841L;
    }

    public static double fixedDouble(double value) {
        return 0.14005442098090304;
    }

    public static double fixedDoubleOf(long first, long second, int count) {
        return 0.564283704634942;
    }

    public static long fixedLongOf(String text) {
        return -4889646073440049589L;
    }
}
