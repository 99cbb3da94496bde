package zip;

import java.io.IOException;
import java.io.RandomAccessFile;

public class ZipUtils {
    private static final int ZIP64_EOCD_LOCATOR_SIG = 0x07064b50;
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;

    /**
     * A ZIP64 archive has its end of central directory locator right in front of the end of
     * central directory record.
     */
    public static boolean isZip64(RandomAccessFile file, long eocdOffset) throws IOException {
        // The locator is 20 bytes, so with the EOCD at offset 100 it is read at 80.
        long locatorOffset = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        // A file too short to hold a locator in front of the EOCD is not ZIP64.
        if (locatorOffset < 0) {
            return false;
        }
        file.seek(locatorOffset);
        // readInt reads big-endian, so the bytes are reversed before comparing with the
        // little-endian signature.
        return Integer.reverseBytes(file.readInt()) == ZIP64_EOCD_LOCATOR_SIG;
    }
}
