package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

public class DownloadUtil {

    /**
     * Hands the url to the system DownloadManager (public Downloads folder, notification on
     * completion) and returns its download id, or -1 when the url cannot be downloaded.
     */
    public static long downloadFile(Context context, String url) {
        // Only http and https urls are accepted. Anything else, or a null context, returns -1
        // without touching DownloadManager.
        if (context == null || !URLUtil.isNetworkUrl(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        // The file name is guessed from the url alone, with no content disposition or mime type.
        String fileName = URLUtil.guessFileName(url, null, null);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Writes to the shared Downloads folder.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        return manager.enqueue(request);
    }
}
