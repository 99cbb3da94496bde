package url;

import android.text.TextUtils;

import app.user.ServerUrls;

/**
 * Turns a page url from the tab config into the url the web tab loads: a relative path is joined
 * to the web base url, an absolute one is kept.
 */
public class UrlProcessor {

    public static String process(String url) {
        // Anything starting with http, https included, counts as absolute; null and empty pass
        // through unchanged.
        if (TextUtils.isEmpty(url) || url.startsWith("http")) {
            return url;
        }
        return ServerUrls.getWebTestUrl() + url;
    }
}
