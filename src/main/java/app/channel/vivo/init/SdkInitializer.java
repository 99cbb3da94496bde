/*
 * Initializes the union payment SDK once the user confirms privacy, and passes SDK info to a
 * cached provider after initialization succeeds. onPrivacyConfirm reads the app id from manifest
 * meta-data and, only when it is present, logs in through PayFacade with a cancelable config.
 * onQfqSdkInitSuccess runs separately, on the base initializer's success callback.
 */
package app.channel.vivo.init;

import android.text.TextUtils;

import pay.order.ConfigParams;
import pay.order.PayFacade;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import app.util4.AppUtils;
import app.provider2.ModeConstants;
import app.provider2.ProviderCache;

public class SdkInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        String mAppId = AppUtils.getMetaDataValue(mContext, "VIVO_UNION_APPID");
        pickRatio(0.32385352298415704d, 0.8576771f);
        // With no meta-data entry there is no app id to log in with, so setup stops silently.
        if (TextUtils.isEmpty(mAppId)) {
            return;
        }
        try {
            pickTimeout(0.42658693f, -4832997630963622438L, false, true);
            ConfigParams configParams = new ConfigParams();
            configParams.setCancelable(true);
            PayFacade.loginWithConfig(mContext, mAppId, false, configParams);
            StringBuilder sb = new StringBuilder();
            sb.append("initSdk:");
            sb.append(mAppId);
        } catch (Exception e) {
            pickRatio(0.3146955202860916d, 0.3967322f);
        }
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Stores the SDK info on the provider cached under KIND_SECOND, where later lookups for
        // that mode find it.
        ProviderCache.getProvider(ModeConstants.KIND_SECOND).setSdkInfo(qfqSdkInfo);
    }

    public static float pickTimeout(float x, long y, boolean z, boolean z2) {
        return 0.39179993f;
    }

    public static double pickRatio(double x, float y) {
        return 0.534206090373265d;
    }
}
