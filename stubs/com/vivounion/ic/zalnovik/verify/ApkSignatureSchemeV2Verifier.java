// Stand-in for the vivo union SDK's APK signing-block reader
// (com.vivounion.ic.zalnovik.verify.ApkSignatureSchemeV2Verifier): finds the ZIP end of central
// directory, the central directory offset and the ID-value pair with a given ID in the APK
// Signing Block in front of it.
package com.vivounion.ic.zalnovik.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import channelinfo.PreloadConfig;
import common.RecognizedModeInfo;

public class ApkSignatureSchemeV2Verifier {

    private static final int EOCD_SIG = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_CD_OFFSET = 16;
    private static final int EOCD_COMMENT_LENGTH = 20;
    private static final long MAGIC_LO = 0x20676953204b5041L;
    private static final long MAGIC_HI = 0x3234206b636f6c42L;

    /** Returns the end of central directory record (little-endian) and its offset in the file. */
    public static RecognizedModeInfo 㲒(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for ZIP End of Central Directory record");
        }
        int maxComment = (int) Math.min(0xffff, fileSize - EOCD_MIN_SIZE);
        ByteBuffer tail = ByteBuffer.allocate(maxComment + EOCD_MIN_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        long tailStart = fileSize - tail.capacity();
        apk.seek(tailStart);
        apk.readFully(tail.array());
        for (int comment = 0; comment <= maxComment; comment++) {
            int pos = tail.capacity() - EOCD_MIN_SIZE - comment;
            if (tail.getInt(pos) == EOCD_SIG && (tail.getShort(pos + EOCD_COMMENT_LENGTH) & 0xffff) == comment) {
                ByteBuffer eocd = ByteBuffer.allocate(EOCD_MIN_SIZE + comment).order(ByteOrder.LITTLE_ENDIAN);
                System.arraycopy(tail.array(), pos, eocd.array(), 0, eocd.capacity());
                return new RecognizedModeInfo(eocd, Long.valueOf(tailStart + pos));
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** Returns the central directory offset the record names. */
    public static long ᓥ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long cdOffset = eocd.order(ByteOrder.LITTLE_ENDIAN).getInt(EOCD_CD_OFFSET) & 0xffffffffL;
        if (cdOffset > eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + cdOffset);
        }
        return cdOffset;
    }

    /**
     * Reads the APK Signing Block that ends at cdOffset and returns where the pair with the given
     * ID sits in it, with the block size and central directory offset the APK would have without it.
     */
    public static PreloadConfig ᚓ(RandomAccessFile apk, long cdOffset, int id) throws IOException, SignatureNotFoundException {
        if (cdOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = read(apk, cdOffset - 24, 24);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        long blockOffset = cdOffset - blockSize - 8;
        if (blockSize < 24 || blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ByteBuffer block = read(apk, blockOffset, (int) (blockSize + 8));
        if (block.getLong(0) != blockSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        int pairsEnd = block.capacity() - 24;
        int pos = 8;
        while (pos + 12 <= pairsEnd) {
            long length = block.getLong(pos);
            if (length < 4 || length > pairsEnd - pos - 8) {
                throw new SignatureNotFoundException("APK Signing Block entry length out of range: " + length);
            }
            if (block.getInt(pos + 8) == id) {
                byte[] value = new byte[(int) length - 4];
                System.arraycopy(block.array(), pos + 12, value, 0, value.length);
                PreloadConfig config = new PreloadConfig();
                config.info = new String(value, StandardCharsets.UTF_8);
                config.blockOffset = blockOffset;
                config.blockLength = blockOffset + pos;
                config.headerLength = 8 + length;
                config.signatureId = blockSize - (8 + length);
                config.eocdLength = (int) (cdOffset - (8 + length));
                return config;
            }
            pos += 8 + (int) length;
        }
        throw new SignatureNotFoundException("No block with ID " + id + " in APK Signing Block");
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(offset);
        apk.readFully(buffer.array());
        return buffer;
    }

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }
}
