/*
 * Creates WeChat API objects: one cached, registered instance used for sharing and login, and a
 * fresh one for each mini program launch.
 */
package share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util4.ToastUtil;

/**
 * 微信API工具（登录、小程序）
 */
public class WxApiHelper {

	private static IWXAPI api;
	
	/**
	 * 启动微信小程序
	 * 0，正式版；1，开发版；2，体验版
	 */
	public static void launchMiniProgram(Context context, String appId, String userName, String path) {
		// A new, unregistered API is built on every call, separate from the cached one.
		IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

		WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
		req.userName = userName;	//原始ID
		req.path = path;
		req.miniprogramType = 0;	//启动目标
		api.sendReq(req);
	}
	
	/**
	 * 获取微信api
	 */
	public static IWXAPI getApi(Context context, String appId) {
		// The first successful call caches the API, and later calls return it whatever appId they
		// pass. A missing WeChat app leaves the cache empty, so the install check repeats on the
		// next call.
		if (api == null) {
			IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId, true);
			if (!wxapi.isWXAppInstalled() ) {
				ToastUtil.showShort(context, "没有安装微信");
				return null;
			}
			api = wxapi;
			api.registerApp(appId);
		}
		return api;
	}
	
	/**
	 * 微信登录
	 */
	public static void sendAuth(Context context, String appId) {
		IWXAPI api = getApi(context, appId);
		if (api != null) {
			api.registerApp(appId);
			SendAuth.Req req = new SendAuth.Req();
			req.scope = "snsapi_userinfo";
			req.state  = "sendAuth_" + context.getPackageName();
			api.sendReq(req);
		}
	}
}
