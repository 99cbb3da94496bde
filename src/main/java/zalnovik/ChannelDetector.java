package zalnovik;

import java.io.File;
import java.io.FileNotFoundException;

import channelinfo.PreloadConfig;

/**
 * Tells where an APK keeps its channel: 2 in the APK Signing Block, 1 in the ZIP comment, 0 nowhere.
 */
public class ChannelDetector {

    public static int detectType(File apk, String packageName) {
        // The signing block is checked first, so an APK with both kinds of channel reports 2.
        if (ChannelFileHasher.getChannelInfo(apk, packageName).isSuccess()) {
            return 2;
        }
        return ZipChannelReader.readZip(apk, packageName).isSuccess() ? 1 : 0;
    }

    public static PreloadConfig readResult(File apk, String packageName) {
        PreloadConfig result = new PreloadConfig();
        result.channel = packageName;
        result.error = new FileNotFoundException("no channel info in " + apk);
        return result;
    }
}
