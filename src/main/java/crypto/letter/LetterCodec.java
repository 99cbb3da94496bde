/*
 * Frames a letter as length-prefixed byte segments and, when encrypting, adds a derived-key
 * segment and encrypts the body. seal optionally compresses the body, then encrypts it, then packs
 * the envelope, key and body segments in that order; open reads the same frames back in order,
 * skips the key segment, decrypts and then decompresses. The opening codec's encrypted flag and
 * key must match those of the sealing codec, because both methods read them from the instance and
 * the key is random per instance unless reassigned.
 */
package crypto.letter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import cipher.CipherUtil;
import cipher.Compressor;
import cipher.KeyCodec;
import config.Constants2;
import common.Logger;
import common.RandomUtil;

public final class LetterCodec {
    public boolean encrypted;
    public String key;

    public LetterCodec(boolean encrypted) {
        this.encrypted = encrypted;
        // Generate once, reused for every letter of this codec
        this.key = RandomUtil.randomString(24);
    }

    /**
     * Zero-pads to five digits, so 42 becomes "00042"; a length of 100000 or more gives six or
     * more digits, which open cannot frame because it reads exactly five bytes.
     */
    public static String formatLength(int length) {
        return String.format(Locale.ROOT, "%05d", length);
    }

    public static int parseLength(String length) {
        return Integer.parseInt(length);
    }

    // Writes each segment as a 5-digit length followed by its bytes
    public static byte[] packSegments(byte[]... segments) {
        // Null or no segments yield null, as does any failure such as a null segment, which is
        // logged; for "ab" and "xyz" the output is the bytes of "00002ab00003xyz".
        if (segments == null || segments.length == 0)
            return null;
        ByteArrayOutputStream byteOutput = null;
        DataOutputStream dataOutput = null;
        byte[] result = null;
        try {
            byteOutput = new ByteArrayOutputStream();
            dataOutput = new DataOutputStream(byteOutput);
            for (byte[] segment : segments) {
                dataOutput.write(formatLength(segment.length).getBytes());
                dataOutput.write(segment);
            }
            dataOutput.flush();
            result = byteOutput.toByteArray();
        } catch (Exception e) {
            Logger.logException(e);
        } finally {
            if (byteOutput != null) try {
                byteOutput.close();
            } catch (Exception e) {
            }
            if (dataOutput != null) try {
                dataOutput.close();
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * seal and open pass the codec key as the first argument and the caller's base as the third,
     * the same order both ways, so decryption reverses encryption.
     */
    public static byte[] encrypt(String base, byte[] input, String key) {
        return CipherUtil.encrypt(base, input, key);
    }

    public static byte[] decrypt(String base, byte[] input, String key) {
        return CipherUtil.decrypt(base, input, key);
    }

    public static byte[] keyFor(String key, String base) {
        return KeyCodec.derive(key, base);
    }

    public EncryptedBlob seal(Letter letter, boolean compact, String base) {
        if (letter == null)
            return null;
        byte[] envelope = letter.getEnvelope().getBytes();
        byte[] body = letter.getBody().getBytes();
        // If compression throws, the body is sent uncompressed and the flag is cleared, so open
        // does not try to decompress it.
        boolean compressed = compact;
        if (compressed) {
            try {
                body = Compressor.compress(body);
            } catch (Exception e) {
                compressed = false;
            }
        }
        byte[] payload = encrypted ? packSegments(envelope,
                keyFor(key, Constants2.KEY_SUFFIX), encrypt(key, body, base)) : packSegments(envelope, body);
        return new EncryptedBlob(compressed, payload);
    }

    public Letter open(EncryptedBlob blob, String base) {
        ByteArrayInputStream stream = null;
        String envelope = null;
        String body = null;
        try {
            stream = new ByteArrayInputStream(blob.getPayload());
            byte[] envelopeLength = new byte[5];
            stream.read(envelopeLength);
            // A length prefix that is not five digits makes parseLength throw; the exception is
            // logged, and whatever envelope was already read is still returned.
            byte[] envelopeBytes = new byte[parseLength(new String(envelopeLength))];
            stream.read(envelopeBytes);
            envelope = new String(envelopeBytes);
            // An encrypting codec writes the derived-key segment before the body; skip it.
            if (encrypted) {
                byte[] keyLength = new byte[5];
                stream.read(keyLength);
                stream.skip(parseLength(new String(keyLength)));
            }
            byte[] bodyLength = new byte[5];
            stream.read(bodyLength);
            int bodyInt = parseLength(new String(bodyLength));
            // A zero-length body yields a null body rather than an empty string.
            if (bodyInt > 0) {
                byte[] bodyBytes = new byte[bodyInt];
                stream.read(bodyBytes);
                if (encrypted)
                    bodyBytes = decrypt(key, bodyBytes, base);
                if (blob.isCompressed()) {
                    bodyBytes = Compressor.decompress(bodyBytes);
                }
                body = new String(bodyBytes);
            } else {
                body = null;
            }
        } catch (Exception e) {
            Logger.logException(e);
        } finally {
            if (stream != null) try {
                stream.close();
            } catch (Exception e) {
            }
        }
        // Returns null only when neither part was read, for example when the blob itself is null.
        if (envelope != null || body != null)
            return new Letter(envelope, body);
        return null;
    }
}
