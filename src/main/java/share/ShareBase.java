/*
 * Builds WeChat share messages for webpage, text and image content and sends them through the API
 * object from WxApiHelper. shareContent picks a webpage or text object by whether a URL is given.
 * It then either downloads a thumbnail on a new thread or loads the app icon, and both paths end
 * in sendMessage. Thumbnails are scaled to 150 pixels square and PNG-encoded by bitmapToBytes,
 * which can recycle its input.
 */
package share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.core.init.sdk.SdkManager;

import app.util4.AppUtils;
import app.util4.ToastUtil;
import app.util4.ResourceUtils;

public abstract class ShareBase {

	public static final int SCENE_SESSION = 0;
	public static final int SCENE_TIMELINE = 1;
	public static final int SCENE_FAVORITE = 200;
	/**
	 * 分享会话消息给好友
	 */
	public static final int SCENE_SESSION_CODE = 100;	

	private static final int THUMB_SIZE = 150;
	
	/**
	 * 加载默认分享图标的字节数组
	 */
	private byte[] loadThumbBytes(Context context) {
		// The icon is looked up as a drawable first and as a mipmap if that gives 0. If decoding
		// still yields nothing, null is returned and the message goes without a thumbnail.
		int drawableId = ResourceUtils.getDrawableId(context, "ic_launcher");
		if (drawableId == 0) {
			drawableId = ResourceUtils.getMipmapId(context, "ic_launcher");
		}
		Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), drawableId);
		if (thumb == null) return null;
		Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
		// createScaledBitmap can return the source itself when it is already 150x150, so the
		// source is recycled only when a new bitmap was made.
		if (thumbBmp != thumb) {
			thumb.recycle();
		}
		return bitmapToBytes(thumbBmp, true);
	}

	/**
	 * 发送分享请求
	 */
	private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String type) {
		if (message.thumbData == null) {
			message.thumbData = loadThumbBytes(context);
		}
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = this.buildTransaction(type);
		req.message = message;
		// Scene 100 goes to a chat session; any other value, including SCENE_SESSION (0) and
		// SCENE_FAVORITE (200), goes to the timeline.
		req.scene = scene == SCENE_SESSION_CODE ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
		IWXAPI api = WxApiHelper.getApi(context, appId);
		// A null API means WeChat is not installed; getApi has already shown a toast, and the
		// request is dropped.
		if (api != null) {
			api.sendReq(req);
		}
	}

	// 构建分享文本
	public static String buildShareText(String title, String content, String price) {
		// A non-empty price replaces content with a fixed greeting that embeds price. Otherwise a
		// title is put in brackets before the content, e.g. title "A" and content "b" give 【A】b.
		// With both empty, content comes back unchanged, possibly null.
		if (!TextUtils.isEmpty(price)) {
			// 如果price不为空，优先生成红包文案
			content = "[红包]【拜年红包】点击【" + price + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
		} else if (!TextUtils.isEmpty(title)) {
			content = "【" + title + "】" + content;
		}
		
		return content;
	}
	
	private String buildTransaction(final String type) {
		return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
	}
	

	private void downloadThumbAndSend(String imgUrl, WXMediaMessage message, Context context, String appId, int scene, String type) {
		Bitmap bmp = null;
		try {
			InputStream inputStream = new URL(imgUrl).openStream();
			bmp = BitmapFactory.decodeStream(inputStream);
			inputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Any failure to open or decode the URL leaves bmp null and falls back to the app icon, so
		// the message is still sent.
		if (bmp == null) {
			message.thumbData = loadThumbBytes(context);
		} else {
			Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
			if (thumbBmp != bmp) {
				bmp.recycle();
			}
			message.thumbData = bitmapToBytes(thumbBmp, true);
		}
		sendMessage(context, appId, message, scene, type);
	}

	/**
	 * 分享文字和链接内容
	 * @param context
	 * @param appId 微信AppID
	 * @param scene 场景
	 * @param title 标题
	 * @param description 内容
	 * @param url 链接地址
	 * @param imgUrl 缩略图地址
	 */
	public void shareContent(final Context context, String appId, int scene, String title, String description, final String url, final String imgUrl) {
		if (AppUtils.isDevPreview()) {
			// url is passed in the price slot, so any non-empty url makes the clipboard text the
			// fixed greeting rather than the title plus the description.
			String shareText = buildShareText(title, description, url);
			// Empty text ends the whole share, not just the copy, but only in dev preview.
			if (TextUtils.isEmpty(shareText)) {
				return;
			}
			int sdk = Build.VERSION.SDK_INT;
			if (sdk >= 11) {
				ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
				copy.setPrimaryClip(android.content.ClipData.newPlainText(null, shareText));
			} else  {
				ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
				copy.setText(shareText);
			}
			ToastUtil.showShort(context, "复制成功");
		}
		WXMediaMessage message;
		String type;
		if (!TextUtils.isEmpty(url)) {
			WXWebpageObject wxWebpageObject = new WXWebpageObject(url);
			message = new WXMediaMessage(wxWebpageObject);
			type = "webpage";
		} else { // 纯文本
			WXTextObject wxTextObject = new WXTextObject(description);
			message = new WXMediaMessage();
			message.mediaObject = wxTextObject;
			type = "text";
		}
		final WXMediaMessage msg = message;
		final String shareType = type;
		msg.title = title;
		msg.description = description;

		if (!TextUtils.isEmpty(imgUrl)) {
			// The download path sends from this new thread, while the no-image path sends on the
			// caller's thread.
			Thread thread = new Thread(new Runnable() {
				public void run() {
					downloadThumbAndSend(imgUrl, msg, context, appId, scene, shareType);
				}
			});
			thread.start();
		} else {
			msg.thumbData = loadThumbBytes(context);
			sendMessage(context, appId, msg, scene, shareType);
		}
	}

	public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// PNG ignores the quality argument. The bitmap must still be alive here, because recycling
		// happens only after compression.
		bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
		if (needRecycle) {
			bmp.recycle();
		}
		byte[] result = output.toByteArray();
		try {
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * 分享图片
	 * @param context
	 * @param bitmap
	 * @param scene
	 */
	public void shareImage(Context context,Bitmap bitmap, int scene) {
		WXImageObject imgObj = new WXImageObject(bitmap);
		
		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;

		Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
		// thumbBmp is recycled inside bitmapToBytes. If bitmap was already 150x150, it is the same
		// object, which is why the next check uses isRecycled.
		msg.thumbData = bitmapToBytes(thumbBmp, true);

		if (!bitmap.isRecycled()) {
			// The caller's bitmap is recycled here, so it must not be drawn or reused after
			// shareImage returns.
			bitmap.recycle();
		}

		// The app id comes from SdkManager rather than a parameter.
		sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
	}
}
