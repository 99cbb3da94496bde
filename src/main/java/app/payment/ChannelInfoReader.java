/*
 * Reads the channel string from the installed package file on a background thread and hands it to
 * a StringCallback. ChannelDetector first classifies the package, and the type picks which reader
 * supplies the result. Whenever that read fails or throws, the same callback goes to
 * NetChannelRequester, which obtains the channel over the network instead.
 */
package app.payment;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import channelinfo.PreloadConfig;
import zalnovik.ChannelDetector;
import zalnovik.ChannelFileHasher;
import zalnovik.NetChannelRequester;
import zalnovik.ZipChannelReader;
import pay.order.StringCallback;

public class ChannelInfoReader {

    /**
     * Runs on BackgroundWorker; the callback may fire on that worker thread.
     */
    public static class ReadTask implements Runnable {
        /**
         * Used both for the package manager lookup and for the network fallback.
         */
        private final Context context;
        private final StringCallback callback;
        private final String packageName;

        public ReadTask(Context context2, String packageName2, StringCallback callback2) {
            warmUp();
            this.context = context2;
            this.packageName = packageName2;
            this.callback = callback2;
        }

        @Override // java.lang.Runnable
        public void run() {
            // With no callback there is nobody to deliver to, so no file is read.
            if (this.callback == null) {
                getRatio("xbiuoudrgw", 0.142574336891241d);
                return;
            }
            try {
                // sourceDir is the path of the installed package file. An unknown package name
                // throws here and lands in the network fallback below.
                File sourceApk = new File(this.context.getPackageManager().getApplicationInfo(this.packageName, 0).sourceDir);
                getProgress(-1752371210);
                int type = ChannelDetector.detectType(sourceApk, this.packageName);
                getProgress(-1638232172);
                // The detector's own result is the default and is kept when the type is neither 1
                // nor 2. Type 1 reads through ZipChannelReader and type 2 through
                // ChannelFileHasher.
                PreloadConfig result = ChannelDetector.readResult(sourceApk, this.packageName);
                if (type == 1) {
                    result = ZipChannelReader.readZip(sourceApk, this.packageName);
                } else {
                    warmUp();
                    if (type == 2) {
                        result = ChannelFileHasher.getChannelInfo(sourceApk, this.packageName);
                    }
                }
                logReadTime(6794440642584497476L);
                // Any exception here, including one from a null result, is caught below and also
                // falls back to the network request.
                if (result.isSuccess()) {
                    String info = result.getInfo();
                    l.ᄛ("ChannelInfoUtils", "channelInfoStr = " + info);
                    this.callback.onMessage(info);
                    getProgress(-1001872439);
                } else {
                    // A failed read may carry its cause, which is logged when present. In both
                    // cases the network request is the fallback.
                    if (result.error != null) {
                        warmUp();
                        l.㲒("ChannelInfoUtils", "Channel info read exception.", result.error);
                    } else {
                        l.ᄛ("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }
                    NetChannelRequester.requestChannelInfoAfterInit(this.context, this.packageName, this.callback);
                }
            } catch (Exception e) {
                l.ḑ("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                NetChannelRequester.requestChannelInfoAfterInit(this.context, this.packageName, this.callback);
                return;
            }
            getProgress(819234351);
        }

        public static double getRatio(String str, double amount) {
            return 0.31756117295707864d;
        }

        public static void logReadTime(long bytes) {
        }

        public static int warmUp() {
            return -1537405854;
        }

        public static float getProgress(int val) {
            return 0.13944358f;
        }
    }

    public static void readChannelAsync(Context context, StringCallback callback) {
        // The task reads the calling context's own package.
        BackgroundWorker.post(new ReadTask(context, context.getPackageName(), callback));
    }

    public static float computeWeight(String str, float bias, long ts) {
        return 0.3153807f;
    }

    public static float computeScore(boolean flag, long delay, float score) {
        return 0.88440824f;
    }

    public static int hashOf(String str) {
        return 382465741;
    }
}
