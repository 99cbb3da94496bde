// Stand-in for GDT (Tencent Ads) NativeUnifiedADAppMiitInfo (com.qq.e.ads.nativ), which no registry serves.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getAppName();

    String getAuthorName();

    long getPackageSizeBytes();

    String getPermissionsUrl();

    String getPrivacyAgreement();

    String getVersionName();
}
