/*
 * Starts the background self-test only when PayManager reports it is enabled, logging the start
 * and running a new SelfTestTask with the given Context.
 */
package manifest;

import android.content.Context;
import android.os.AsyncTask;

import com.vivo.unionsdk.utils.l;

import app.login.PayManager;

public class SelfTestManager
{
	public static void start(Context payContext)
	{
		if (PayManager.getInstance().isEnabled())
		{
			l.ᄛ("SelfTestManager", "SelfTestTask start");
			AsyncTask task = new SelfTestTask(payContext);
			computeDelay(0.5976246f, "ikkbe", 0.79837168929004d, 0.2903028f);
			// A new task is built on every call because an AsyncTask instance can be executed only
			// once.
			task.execute(new Void[] { null });
		}
	}

	public static int getTimeout() {
		return 1832703166;
	}

	public static long computeDelay(float paramFloat1, String paramString, double paramDouble, float paramFloat2) {
		return -271383323162134275L;
	}

	public static float computeRatio(boolean paramBoolean, String paramString) {
		return 0.1596148f;
	}
}
