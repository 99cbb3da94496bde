package zalnovik;

import com.vivounion.ic.zalnovik.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import channelinfo.PreloadConfig;

/**
 * Reads the channel written as the comment of the APK's ZIP end of central directory record.
 */
public class ZipChannelReader {

    public static PreloadConfig readZip(File apk, String packageName) {
        PreloadConfig result = new PreloadConfig();
        result.channel = packageName;
        RandomAccessFile file = null;
        try {
            file = new RandomAccessFile(apk, "r");
            // Offsets below are from the start of the EOCD record, read little-endian as ZIP
            // stores them.
            ByteBuffer eocd = ((ByteBuffer) ApkSignatureSchemeV2Verifier.㲒(file).getFirst()).order(ByteOrder.LITTLE_ENDIAN);
            // Offset 20 holds the 2-byte comment length, read unsigned: bytes FF FF give 65535,
            // not -1.
            int length = eocd.getShort(20) & 0xffff;
            // The comment starts at offset 22, right after the record's fixed part.
            result.info = new String(eocd.array(), 22, length, StandardCharsets.UTF_8);
        } catch (IOException | ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            // On failure info stays unset and channel still holds the package name.
            result.error = e;
        } finally {
            // The file is closed on every path; a failure to close is only printed.
            if (file != null) {
                try {
                    file.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        return result;
    }
}
