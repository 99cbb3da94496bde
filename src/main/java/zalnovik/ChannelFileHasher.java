/*
 * Computes a 32-bit fingerprint of an archive file by MD5-hashing it in ranges. parseChannelInfo
 * opens the file, finds its offsets through the verifier and returns a PreloadConfig holding them,
 * or holding the error. computeChannelHash takes that config as a RequestCallback and hashes the
 * file, with the config's signatureId and eocdLength standing in for the bytes found at
 * blockOffset and centralDirOffset. hashFileRange feeds each byte range into the shared
 * MessageDigest. The digest is folded into a value from 0 to 2^32-1, and any failure gives null.
 */
package zalnovik;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.zalnovik.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import channelinfo.PreloadConfig;
import channelinfo.RequestCallback;
import common.RecognizedModeInfo;
import zip.ZipUtils;

public class ChannelFileHasher {
    public static Long computeChannelHash(File file, RequestCallback requestCallback) {
        // Only a PreloadConfig carries the offsets, so any other callback type, including null,
        // returns null at once.
        if (!(requestCallback instanceof PreloadConfig)) return null;

        PreloadConfig preloadConfig = (PreloadConfig) requestCallback;
        if (!file.isFile() || !preloadConfig.isValid()) {
            l.㔛("ZalnoVik", "getChannelFileMD5Hash err");
            return null;
        }

        RandomAccessFile randomAccessFile = null;
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");

            randomAccessFile = new RandomAccessFile(file, "r");
            l.ᄛ("ZalnoVik", "info is :" + preloadConfig.info + ",raf :" + randomAccessFile.length());
            // The ranges must be hashed in this exact order, because one digest covers them all.
            // Here the bytes from 0 up to blockOffset go in first.
            hashFileRange(randomAccessFile, 0L, preloadConfig.blockOffset, messageDigest);

            // The 8 bytes at blockOffset are skipped and replaced by signatureId as a
            // little-endian long. Those file bytes therefore do not change the result.
            ByteBuffer longBuffer = ByteBuffer.allocate(8);
            longBuffer.order(ByteOrder.LITTLE_ENDIAN);
            longBuffer.putLong(preloadConfig.signatureId);
            messageDigest.update(longBuffer.array(), 0, 8);

            hashFileRange(randomAccessFile, preloadConfig.blockOffset + 8, preloadConfig.blockLength, messageDigest);

            // The same 8-byte signatureId array is fed again in place of a second skipped region.
            messageDigest.update(longBuffer.array(), 0, 8);

            hashFileRange(randomAccessFile, preloadConfig.blockLength + preloadConfig.headerLength + 8, preloadConfig.centralDirOffset, messageDigest);

            // The 4 bytes at centralDirOffset are replaced by eocdLength as a little-endian int.
            // Hashing then resumes 4 bytes later and runs to the end of the file.
            ByteBuffer intBuffer = ByteBuffer.allocate(4);
            intBuffer.order(ByteOrder.LITTLE_ENDIAN);
            intBuffer.putInt(preloadConfig.eocdLength);
            messageDigest.update(intBuffer.array(), 0, 4);

            hashFileRange(randomAccessFile, preloadConfig.centralDirOffset + 4, randomAccessFile.length(), messageDigest);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        // Signum 1 keeps the value non-negative, so %032x always yields exactly 32 zero-padded hex
        // digits.
        BigInteger bigInteger = new BigInteger(1, messageDigest.digest());

        // Fold hex digits 8..23 of the digest into a 32-bit value
        String hexDigits = String.format("%032x", bigInteger).substring(8, 24);
        // highPart is the first 8 of the 16 selected hex digits and lowPart is the last 8, each
        // read as an unsigned 32-bit number.
        long highPart = 0L;
        for (int index = 0; index < 8; index++) {
            highPart = Integer.parseInt(hexDigits.substring(index, index + 1), 16) + (16 * highPart);
        }
        long lowPart = 0L;
        for (int index = 8; index < hexDigits.length(); index++) {
            lowPart = Integer.parseInt(hexDigits.substring(index, index + 1), 16) + (16 * lowPart);
        }
        // The sum can reach 33 bits, so the mask keeps the low 32. For example, 0xFFFFFFFF +
        // 0x00000002 = 0x100000001, which becomes 1.
        return new Long((highPart + lowPart) & 0xffffffffL);
    }


    /**
     * Returns the number of bytes fed, which the callers here ignore. Reads start at startPos and
     * stop before endPos, which is an absolute position and not a length.
     */
    private static long hashFileRange(RandomAccessFile randomAccessFile, long startPos, long endPos, MessageDigest messageDigest) throws IOException {
        long result = 0L;
        randomAccessFile.seek(startPos);
        long length = endPos - startPos;
        if (length > 1024) {
            long position = startPos;
            byte[] buffer = new byte[1024];
            while (true) {
                int read = randomAccessFile.read(buffer, 0, 1024);
                if (read == -1) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
                position += read;
                result += read;
                // Once another full 1024-byte chunk would pass endPos, only the remaining endPos -
                // position bytes are read, and the loop ends.
                if (position + 1024 > endPos) {
                    int lastRead = randomAccessFile.read(buffer, 0, (int) (endPos - position));
                    if (lastRead != -1) {
                        messageDigest.update(buffer, 0, lastRead);
                        result += lastRead;
                        break;
                    }
                }
            }
        } else {
            // Ranges of 1024 bytes or less are read in a single call.
            byte[] buffer = new byte[((int) length)];
            int read = randomAccessFile.read(buffer, 0, (int) length);
            messageDigest.update(buffer, 0, read);
            result += read;
        }
        return result;
    }

    public static PreloadConfig getChannelInfo(File file, String channel) {
        // Delegates with a fixed verifyFlag constant.
        return parseChannelInfo(file, -2012129793, channel);
    }


    /**
     * Never returns null. On failure the result still carries channel and has error set to the
     * caught exception.
     */
    public static PreloadConfig parseChannelInfo(File file, int verifyFlag, String channel) {
        PreloadConfig preloadConfig = new PreloadConfig();
        preloadConfig.channel = channel;
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            RecognizedModeInfo recognizedModeInfo = ApkSignatureSchemeV2Verifier.㲒(randomAccessFile);
            ByteBuffer byteBuffer = (ByteBuffer) recognizedModeInfo.getFirst();
            long longValue = ((Long) recognizedModeInfo.getSecond()).longValue();

            // A ZIP64 file is turned into a SignatureNotFoundException, so it ends up in error
            // like a missing signature.
            if (ZipUtils.isZip64(randomAccessFile, longValue)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            PreloadConfig parsed = ApkSignatureSchemeV2Verifier.ᚓ(randomAccessFile, ApkSignatureSchemeV2Verifier.ᓥ(byteBuffer, longValue), verifyFlag);
            // A null parse keeps the default config, which has its channel but no offsets.
            if (parsed != null) {
                preloadConfig = parsed;
                preloadConfig.channel = channel;
                // centralDirOffset is stored as the pair's second value plus 16, and
                // computeChannelHash later replaces 4 bytes at that position.
                preloadConfig.centralDirOffset = longValue + 16;
            }
        } catch (IOException e) {
            e.printStackTrace();
            preloadConfig.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            preloadConfig.error = e;
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        return preloadConfig;
    }

}
