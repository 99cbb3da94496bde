/*
 * A lazily created singleton of ShareBase whose text and content share methods replace the app id
 * with the one from ModuleRegistry's config.
 */
package share;

import android.content.Context;

import app.module.ModuleRegistry;

public class WxShareHelper extends ShareBase {

	private static WxShareHelper INSTANCE;

	private WxShareHelper() {}

	public static WxShareHelper getInstance() {
		if (INSTANCE == null) {
			synchronized (WxShareHelper.class) {
				if (INSTANCE == null) {
					INSTANCE = new WxShareHelper();
				}
			}
		}
		return INSTANCE;
	}

	@Override
	public void shareContent(Context context, String appId, int scene, String title, String content, String url, String imgUrl) {
		// The appId argument is ignored in favour of the configured one.
		super.shareContent(context, ModuleRegistry.getInstance().getConfig().getWeChatAppID(), scene, title, content, url, imgUrl);
	}

	/**
	 * 分享文本
	 */
	public void shareText(Context context, int scene, String content) {
		// Null title, url and imgUrl send a plain text message with the app icon as thumbnail, on
		// the caller's thread.
		super.shareContent(context, ModuleRegistry.getInstance().getConfig().getWeChatAppID(), scene, null, content, null, null);
	}

}
