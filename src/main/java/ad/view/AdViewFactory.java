package ad.view;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.video.c.b;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.callback.ManifestInfo;

/**
 * 广告视图工厂类
 *
 * 根据广告数据节点的 materialType 创建对应的具体广告视图实例。
 * - materialType 44: b
 * - materialType 45: 全屏视频（Full Screen Video）
 * - 其他: PolicyChecker
 * <p>
 * Ad view factory class.
 * <p>
 * Creates corresponding ad view instances based on the materialType of the ad data node.
 */
public class AdViewFactory {

    /**
     * 创建广告视图
     * <p>
     * Create ad view.
     *
     * @param activity 当前 Activity / Current Activity
     * @param nodeData 广告数据节点 / Ad data node
     * @param info URL 配置信息 / URL configuration info
     * @param reportSource 上报来源标识 / Report source identifier
     * @param autoPlayPolicy 传给视图的整型参数 / Integer option passed to the view
     * @param webView 广告回调 / Ad callback
     * @return 对应的广告视图实例，如果 nodeData 为 null 则返回 null
     *         Corresponding ad view instance, or null if nodeData is null
     */
    public static AdViewController createAdView(Activity activity, ADItemData nodeData, BackUrlInfo info, String reportSource, int autoPlayPolicy, ManifestInfo webView) {
        // A null node yields no view, so callers must handle a null result.
        if (nodeData == null) return null;
        int materialType = nodeData.getMaterialType();
        // 44 builds b with a fixed 0 as its sixth argument; 45 builds the full-screen video view;
        // every other type, including unknown ones, falls back to PolicyChecker.
        if (materialType == 44) {
            return new b(activity, nodeData, info, reportSource, autoPlayPolicy, 0, webView);
        } else if (materialType == 45) {
            // The report type passed here comes from nodeData itself, not from reportSource.
            return new FullScreenVideoAd(activity, nodeData, webView, reportSource, nodeData.getAdReportType(), info, autoPlayPolicy);
        }
        return new PolicyChecker(activity, nodeData, webView, reportSource, nodeData.getAdReportType(), info, autoPlayPolicy);
    }
}
