package app.core.init.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import app.util2.DownloadUtil;

/**
 * Downloads the update apk named by the "appurl" extra through the system DownloadManager.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or a missing or empty "appurl", starts no download.
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (!TextUtils.isEmpty(url)) {
            DownloadUtil.downloadFile(this, url);
        }
        // stopSelf(startId) stops only if no newer start has arrived, so a later request keeps the
        // service alive.
        stopSelf(startId);
        // If the service is killed it is not restarted, and a lost request is not redone.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
