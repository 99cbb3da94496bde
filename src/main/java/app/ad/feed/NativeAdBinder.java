/*
 * Binds a non-express GMNativeAd into a caller-supplied container by choosing a layout from the
 * ad's image mode, then wiring that layout's child views to the ad. bindNativeAd first calls
 * inflateContainer, which finds or inflates the layout and returns the tag resource id that is
 * actually present. That id then goes to bindVideo, bindPic or bindGroupPic, which look up child
 * views by tag, hide the parts that do not fit the mode, fill a holder and a GMViewBinder.Builder,
 * and then call bindCommon. bindCommon sets up the dislike button, registers the click and
 * creative views with the ad, and fills in the text, icon and call-to-action. If a layout with the
 * combined "type_all" tag is already present, it wins over the mode-specific layout, so one
 * combined layout can be rebound across modes.
 */
package app.ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.init.BaseApplication;
import com.dailyblessing.red.R.layout;
import com.dailyblessing.red.R.string;

import app.user.ImageLoader;

import app.util4.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告，绑定视图
 */
public class NativeAdBinder {

    /**
     * Does nothing when the ad is null, the ad is an express ad, or the container is null. An
     * image mode outside 2, 3, 4, 5, 15 and 16 matches no case, so the container is left as it
     * was.
     */
    public static void bindNativeAd(Activity activity, int templateRes, ViewGroup container,
                                    GMNativeAd gmNativeFullAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (null != gmNativeFullAd && !gmNativeFullAd.isExpressAd()) {
            if (null != container) {
                String logMessage = "bindingNativeAd: " + gmNativeFullAd.getAdImageMode();
                int adImageMode = gmNativeFullAd.getAdImageMode();

                // inflateContainer must run before each bind method, because the bind method looks
                // up its root view by the returned tag id and relies on that view existing.
                switch (adImageMode) {
                    case 5:
                    case 15:// 视频广告
                    {
                        // Returns the video tag id, or the combined tag id if a combined layout is
                        // already in the container; the bind method must use whichever id comes
                        // back.
                        int tagId = inflateContainer(activity, container, string.qfq_tag_gm_native_type_video, layout.qfq_ad_large_video);
                        bindVideo(activity, templateRes, container, tagId, gmNativeFullAd, feedCallback);
                    }
                        break;
                    case 4://图组广告
                    {
                        int tagId = inflateContainer(activity, container, string.qfq_tag_gm_native_type_group, layout.qfq_ad_group_pic);
                        bindGroupPic(activity, templateRes, container, tagId, gmNativeFullAd, feedCallback);
                    }
                        break;
                    case 2:// 小图广告
                    {
                        // Small, large and vertical modes share bindPic; only the layout resource
                        // and the tag id differ between them.
                        int tagId = inflateContainer(activity, container, string.qfq_tag_gm_native_type_small, layout.qfq_ad_small_pic);
                        bindPic(activity, templateRes, container, tagId, gmNativeFullAd, feedCallback);
                    }
                        break;
                    case 3://大图广告
                    {
                        int tagId = inflateContainer(activity, container, string.qfq_tag_gm_native_type_large, layout.qfq_ad_large_pic);
                        bindPic(activity, templateRes, container, tagId, gmNativeFullAd, feedCallback);
                    }
                        break;
                    case 16://竖图广告
                    {
                        int tagId = inflateContainer(activity, container, string.qfq_tag_gm_native_type_vertical, layout.qfq_ad_vertical_pic);
                        bindPic(activity, templateRes, container, tagId, gmNativeFullAd, feedCallback);
                    }
                        break;
                }
            }
        }
    }

    /**
     * 绘制信息流广告 video 广告
     */
    private static void bindVideo(Activity activity, int templateRes, @NonNull View container, int containerTagId,
                                  @NonNull GMNativeAd gmNativeFullAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // The holder collects the views found by tag so that bindCommon can treat the video,
        // picture and group cases through one base type.
        VideoHolder videoHolder = new VideoHolder();
        // Dereferenced without a check, so the view with this tag must exist; inflateContainer
        // guarantees that for the id it returned.
        View videoView = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagId));
        View includeNative = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        // The main image is hidden because the media view takes its place; the null check lets
        // layouts without a main image work.
        if (null != includeNative) {
            includeNative.setVisibility(View.GONE);
        }
        //不用显示3张图的布局
        View viewGroup = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
        if (null != viewGroup) {
            viewGroup.setVisibility(View.GONE);
        }
        //显示视频区域
        if (string.qfq_tag_gm_native_type_all == containerTagId) {//合成布局中插入视频view
            View view = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
            // The lookup keeps a rebind of the same combined layout from adding a second media
            // view.
            if (null == view) {//如果存在不添加
                ViewGroup main = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_main_content));
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(layout.qfq_ad_tt_video, main, false);
                int screenWidth = ScreenUtil.getScreenWidth(activity);
                int i = ScreenUtil.dp2px(activity, 76.0F);
                // The height is half of the screen width minus 76dp. For example, on a 1080px
                // screen where dp2px gives 228px, the height is (1080 - 228) / 2 = 426px; the
                // width itself is set to MATCH_PARENT and the computed width serves only as the
                // height.
                int width = (screenWidth - i) / 2;
                int height = width;
                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                // Inflating with a parent and attachToRoot false gives the view layout params
                // generated by that parent, which are adjusted here before the view is added.
                if (null != layoutParams) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    mediaView.setLayoutParams(layoutParams);
                }
                main.addView(mediaView);
            }
        }

        // Any of these lookups may return null when the layout lacks that tag; every later use in
        // the builder is guarded.
        videoHolder.titleView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
        videoHolder.sourceView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        videoHolder.actionView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        //视频播放器容器
        videoHolder.mediaView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = videoView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));

        // The builder is keyed on the template resource, and an id is registered only for each
        // view that was actually found.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateRes);
        if (videoHolder.titleView != null) {
            builder.titleId(videoHolder.titleView.getId());
        }
        if (videoHolder.sourceView != null) {
            builder.sourceId(videoHolder.sourceView.getId());
        }
        if (videoHolder.descriptionView != null) {
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }
        if (videoHolder.mediaView != null) {
            // Making the view visible undoes a GONE that bindPic or bindGroupPic may have set on
            // the same combined layout earlier.
            videoHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.mediaView.getId());
        }
        if (videoHolder.actionView != null) {
            builder.callToActionId(videoHolder.actionView.getId());
        }
        if (videoHolder.iconView != null) {
            builder.iconImageId(videoHolder.iconView.getId());
        }
        if (videoHolder.logoLayout != null) {
            // The logo container is emptied and raised above its siblings before its id is handed
            // to the binder.
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }
        // The built binder is passed straight to bindCommon, which registers it with the ad
        // together with the click views.
        bindCommon(activity, container, containerTagId, videoHolder, gmNativeFullAd, builder.build(), feedCallback);
    }

    /**
     * @param activity
     * @param resourceId  模板id (R.layout.广告模板布局)
     * @param container   信息流view
     */
    private static void bindPic(Activity activity, int resourceId, @NonNull View container, int containerTagId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Same lookup scheme as bindVideo, with a main image view in place of the media view.
        PicHolder picHolder = new PicHolder();
        // The root view for the returned tag id must exist; inflateContainer provides it.
        View picView = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagId));
        picHolder.titleView = picView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
        picHolder.sourceView = picView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
        picHolder.descriptionView = picView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        //信息流的广告图片
        picHolder.mainImageView = picView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        picHolder.iconView = picView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        picHolder.actionView = picView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        picHolder.logoLayout = picView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        picHolder.dislikeView = picView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));

        //不需要显示3张图的布局
        View viewGroup = picView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
        if (null != viewGroup) {
            viewGroup.setVisibility(View.GONE);
        }
        //不需要显示视频
        View view = picView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
        if (null != view) {
            view.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(resourceId);
        if (null != picHolder.titleView) {
            builder.titleId(picHolder.titleView.getId());
        }
        if (picHolder.sourceView != null) {
            builder.sourceId(picHolder.sourceView.getId());
        }
        if (picHolder.descriptionView != null) {
            builder.descriptionTextId(picHolder.descriptionView.getId());
        }
        if (picHolder.mainImageView != null) {
            // Shown again because bindVideo or bindGroupPic may have hidden the main image on a
            // reused combined layout.
            picHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(picHolder.mainImageView.getId());
        }
        if (picHolder.actionView != null) {
            builder.callToActionId(picHolder.actionView.getId());
        }
        if (picHolder.iconView != null) {
            builder.iconImageId(picHolder.iconView.getId());
        }
        if (picHolder.logoLayout != null) {
            picHolder.logoLayout.removeAllViews();
            picHolder.logoLayout.bringToFront();
            builder.logoLayoutId(picHolder.logoLayout.getId());
        }
        // The assignment inside the argument stores the built binder on the holder and passes the
        // same instance to bindCommon.
        bindCommon(activity, container, containerTagId, picHolder, ad, picHolder.binder = builder.build(), feedCallback);

        // The main image loads after registration; when the URL is null, the image view keeps
        // whatever it showed before.
        if (null != ad.getImageUrl()) {
            ImageLoader.loadImageSimple(activity, ad.getImageUrl(), picHolder.mainImageView);
        }
    }

    /**
     * 图组广告绑定view
     *
     * @param activity
     * @param resourceId
     * @param container
     */
    private static void bindGroupPic(Activity activity, int resourceId, @NonNull View container, int containerTagId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Three image views replace the single main image or media view, and the first URLs of the
        // ad's image list are loaded into them.
        GroupPicHolder groupPicHolder = new GroupPicHolder();
        View groupView = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagId));

        // In the combined layout the three-image area is made visible explicitly, so that layout
        // must contain a group-content view; it is used without a null check.
        if (string.qfq_tag_gm_native_type_all == containerTagId) {//合成布局中显示3张图的布局
            View viewGroup = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
            viewGroup.setVisibility(View.VISIBLE);
        }
        // The single main image and the video area are hidden because the image group replaces
        // them.
        View includeNative = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        if (null != includeNative) {
            includeNative.setVisibility(View.GONE);
        }
        View view2 = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_video));
        if (null != view2) {
            view2.setVisibility(View.GONE);
        }

        groupPicHolder.titleView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_title));
        groupPicHolder.sourceView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_source));
        groupPicHolder.descriptionView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        groupPicHolder.iconView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));
        groupPicHolder.actionView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));
        groupPicHolder.logoLayout = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        groupPicHolder.groupImage1 = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image1));
        groupPicHolder.groupImage2 = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image2));
        groupPicHolder.groupImage3 = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_group_image3));

        groupPicHolder.dislikeView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(resourceId);
        if (groupPicHolder.titleView != null) {
            builder.titleId(groupPicHolder.titleView.getId());
        }
        if (groupPicHolder.sourceView != null) {
            builder.sourceId(groupPicHolder.sourceView.getId());
        }
        if (groupPicHolder.descriptionView != null) {
            builder.descriptionTextId(groupPicHolder.descriptionView.getId());
        }
        // The first group image is also registered as the main image id, next to its group image
        // id further down.
        if (groupPicHolder.groupImage1 != null) {
            builder.mainImageId(groupPicHolder.groupImage1.getId());
        }
        if (groupPicHolder.actionView != null) {
            builder.callToActionId(groupPicHolder.actionView.getId());
        }

        if (groupPicHolder.iconView != null) {
            builder.iconImageId(groupPicHolder.iconView.getId());
        }
        if (groupPicHolder.logoLayout != null) {
            // The logo container is emptied and raised above its siblings, the same step bindVideo
            // and bindPic take.
            groupPicHolder.logoLayout.removeAllViews();
            groupPicHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupPicHolder.logoLayout.getId());
        }

        if (groupPicHolder.groupImage1 != null) {
            builder.groupImage1Id(groupPicHolder.groupImage1.getId());
        }
        if (groupPicHolder.groupImage2 != null) {
            builder.groupImage2Id(groupPicHolder.groupImage2.getId());
        }
        if (groupPicHolder.groupImage3 != null) {
            builder.groupImage3Id(groupPicHolder.groupImage3.getId());
        }
        // As in bindPic, the binder is stored on the holder and passed on in one step.
        bindCommon(activity, container, containerTagId, groupPicHolder, ad, groupPicHolder.binder = builder.build(), feedCallback);

        // Images load only when the list has at least three entries; with two URLs none are
        // loaded. A null entry skips only its own slot.
        if (null != ad.getImageList() && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0);
            String url2 = ad.getImageList().get(1);
            String url3 = ad.getImageList().get(2);

            if (url1 != null) {
                ImageLoader.loadImageSimple(activity, url1, groupPicHolder.groupImage1);
            }
            if (url2 != null) {
                ImageLoader.loadImageSimple(activity, url2, groupPicHolder.groupImage2);
            }
            if (url3 != null) {
                ImageLoader.loadImageSimple(activity, url3, groupPicHolder.groupImage3);
            }
        }
    }

    /**
     * Shared second stage for every mode; it runs after the mode-specific method has chosen which
     * views are shown and filled the binder.
     */
    private static void bindCommon(Activity activity, View container, int containerTagId, ViewHolder holder, GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback appCallback) {
        String logMessage = "bindData dislike: " + ad.hasDislike();
        // The dislike view is shown and wired only when the ad supports dislike and the layout has
        // that view.
        if (ad.hasDislike()) {
            if (null != holder.dislikeView) {
                // The dialog is fetched once at bind time, and each click reuses that instance.
                GMAdDislike gmAdDislike = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != gmAdDislike) {
                            // On each click the dialog is shown first and the callback is attached
                            // afterwards.
                            gmAdDislike.showDislikeDialog();
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    // Choosing a dislike reason hides the whole container; only a
                                    // QfqNativeFeedCallback is told through onDislike, and other
                                    // callback types get nothing.
                                    if (null != container) {
                                        container.setVisibility(View.GONE);
                                    }

                                    if (appCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) appCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else if (null != holder.dislikeView) {
            // Hidden when the ad has no dislike, so a reused layout does not keep a button from an
            // earlier ad.
            holder.dislikeView.setVisibility(View.GONE);
        }

        // The container is always the first click view; source and icon are added only when found,
        // and title and description are added as they were found.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        if (null != holder.sourceView) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        if (null != holder.iconView) {
            clickViews.add(holder.iconView);
        }

        // Each holder subtype adds its own media views: one image, the player container, or all
        // three group images.
        if (holder instanceof PicHolder) {
            clickViews.add(((PicHolder) holder).mainImageView);
        } else if (holder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) holder).mediaView);
        } else if (holder instanceof GroupPicHolder) {
            clickViews.add(((GroupPicHolder) holder).groupImage1);
            clickViews.add(((GroupPicHolder) holder).groupImage2);
            clickViews.add(((GroupPicHolder) holder).groupImage3);
        }

        // The call-to-action view is the only creative view, which keeps it apart from the plain
        // click views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.actionView);
        // Looked up again by tag so that the view registered is the one currently holding the tag;
        // when inflateContainer wrapped a found view, this is the TTNativeAdView wrapper, and the
        // cast to ViewGroup depends on that.
        View viewContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagId));
        viewContainer.setVisibility(ViewGroup.VISIBLE);
        // Registration happens before the texts and icon are filled in; the binder ties the found
        // view ids to the ad.
        ad.registerView((ViewGroup) viewContainer, clickViews, creativeViews, binder);

        if (null != holder.titleView) {
            holder.titleView.setText(ad.getTitle());
        }
        if (null != holder.descriptionView) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (null != holder.sourceView) {
            // A fixed fallback label is shown when the ad's source is empty or null.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        String iconUrl = ad.getIconUrl();
        // The icon loads only for a non-null URL, so a reused layout otherwise keeps its previous
        // icon.
        if (null != iconUrl) {
            ImageLoader.loadImageSimple(activity, iconUrl, holder.iconView);
        }

        if (null != holder.actionView) {
            // Interaction types 2 through 5 show the action view with the ad's action text or a
            // fixed fallback, and type 5 always shows fixed text; any other type hides the action
            // view.
            switch (ad.getInteractionType()) {
                case 2:
                case 3:// 打开详情页
                    holder.actionView.setVisibility(View.VISIBLE);
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 4:// 下载
                    holder.actionView.setVisibility(View.VISIBLE);
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5:// 拨打电话
                    holder.actionView.setVisibility(View.VISIBLE);
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText("立即拨打");
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText("立即拨打");
                    }
                    break;
                default:
                    // Hidden so that a layout reused from an ad that had an action does not keep
                    // showing a stale button.
                    holder.actionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Holds the child views found by tag, and any field may be null when the layout lacks that
     * tag. The private constructor means only this class creates holders; binder is set by bindPic
     * and bindGroupPic.
     */
    public static class ViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View actionView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public ImageView iconView;
        public GMViewBinder binder;

        private ViewHolder() {
        }
    }

    public static class VideoHolder extends ViewHolder {
        /**
         * The player container whose id is registered through mediaViewIdId and which is added to
         * the click views.
         */
        public FrameLayout mediaView;

        private VideoHolder() {
        }
    }

    public static class PicHolder extends ViewHolder {
        /**
         * Receives the ad's image URL after registration and is added to the click views.
         */
        public ImageView mainImageView;

        private PicHolder() {
        }
    }

    public static class GroupPicHolder extends ViewHolder {
        /**
         * Filled from the first three entries of the ad's image list; the first one is also
         * registered as the main image id.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupPicHolder() {
        }
    }

    /**
     * 获取需要的视图
     *
     * @param activity
     * @param container
     * @param containerTagId
     * @param resId
     * @return 实际使用的视图tag资源id
     */
    private static int inflateContainer(Activity activity, ViewGroup container, int containerTagId, int resId) {
        //可复用当前视图，并写入参数
        int value = containerTagId;

        // Stays null until either a combined layout or the mode-specific layout is found; if
        // neither is found, a layout is inflated.
        View inflaterView = null;

        //1 如果已经显示命中的视图则直接复用 即为根布局是合成的布局
        View viewGroup = container.findViewWithTag(BaseApplication.instance.getResources().getString(string.qfq_tag_gm_native_type_all));
        // A combined layout takes priority, so its tag id is returned whatever mode was asked for;
        // for example, a small-picture request against a container holding a combined layout
        // returns the combined tag id.
        if (null != viewGroup) {
            value = string.qfq_tag_gm_native_type_all;
            inflaterView = viewGroup;
        }

        if (null == viewGroup) {
            // Without a combined layout, the view for the requested mode's tag is looked for
            // instead.
            inflaterView = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagId));
        } else {
            value = string.qfq_tag_gm_native_type_all;
        }

        //2 找不到就添加
        if (inflaterView == null) {
            // Clearing the container removes the previous mode's layout, and the fresh layout is
            // added as it is, without the wrapping that found views get.
            container.removeAllViews();
            inflaterView = LayoutInflater.from(BaseApplication.instance).inflate(resId, container, false);
            container.addView(inflaterView);
        } else {
            // A found view that is already a TTNativeAdView is reused where it is.
            if (!(inflaterView instanceof TTNativeAdView)) {
                //从容器中移除找到的视图
                container.removeView(inflaterView);
                inflaterView.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper, so later tag lookups in this
                // class find the wrapper, and the next call sees a TTNativeAdView and does not
                // wrap it again.
                inflaterView.setTag(null);

                //用TTNativeAdView 父布局包一层，并把tag移到外层
                TTNativeAdView layout = new TTNativeAdView(activity);
                layout.addView(inflaterView);
                layout.setTag(BaseApplication.instance.getResources().getString(value));
                container.addView(layout);
            }
        }

        // The caller must use this id, not the one it passed in, for every later tag lookup.
        return value;
    }
}
