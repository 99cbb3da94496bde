/*
 * Handles a broadcast that carries a DownloadTask by building a file path under external storage
 * from decoded string pieces and the task's package name. It then hands that path to
 * AppUtils.openFile with a null third argument.
 */
package app.sdk.core.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.util2.AppUtils;
import app.game.sdk.ad.core.bean.DownloadTask;
import codec.StringDecoder;

public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // If the intent has no such extra, downloadTask is null and the pkName access below throws
        // a NullPointerException.
        DownloadTask downloadTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File dir = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));//存入地址

        InstallReceiver.placeholderLong(0.7287354923122517, -2512069043091455744L);
        // The path is the directory's string form, a decoded piece, pkName and another decoded
        // piece joined in that order.
        AppUtils.openFile(context, dir + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.pkName
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Both helper methods return a fixed value whatever their arguments.
     */
    public static String placeholderText(float amount, int key) {
        return "";
    }

    public static long placeholderLong(double amount, long count) {
        return 2145473009970887281L;
    }
}
