/*
 * Static helpers that turn primitives into little-endian byte arrays, join arrays, draw random
 * bytes and render bytes as Base64 or upper-case hex. Random bytes come from a single lazily
 * created SecureRandom shared by every caller.
 */
package util.crypto;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {
  /**
   * Uses double-checked locking. The volatile field lets the fast path skip the lock once the
   * field is set, and the recheck inside the lock stops two racing threads from both creating an
   * instance.
   */
  public static SecureRandom getSecureRandom() {
    if (ByteUtils.secureRandom != null) {
      return ByteUtils.secureRandom;
    }
    synchronized (ByteUtils.class) {
      if (ByteUtils.secureRandom == null) {
        ByteUtils.secureRandom = new SecureRandom();
      }
      return ByteUtils.secureRandom;
    }
  }

  public static volatile SecureRandom secureRandom;

  public static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();

  /**
   * Little-endian, with the low byte first: 0x1234 gives {0x34, 0x12}.
   */
  public static byte[] shortToBytes(short value) {
    byte[] b = new byte[2];
    b[0] = (byte) value;
    b[1] = (byte) (value >> 8);
    return b;
  }

  /**
   * Byte i holds bits 8i to 8i+7, so 0x01020304 becomes {0x04, 0x03, 0x02, 0x01}. longToBytes
   * works the same way over eight bytes.
   */
  public static byte[] intToBytes(int value) {
    byte[] b = new byte[4];
    for (int i = 0; i < 4; i++) {
      b[i] = (byte) (value >> (8 * i));
    }
    return b;
  }

  public static byte[] longToBytes(long value) {
    byte[] b = new byte[8];
    for (int i = 0; i < 8; i++) {
      b[i] = (byte) (value >> (8 * i));
    }
    return b;
  }

  public static byte[] byteToBytes(byte value) {
    return new byte[]{value};
  }

  public static byte[] charToBytes(char value) {
    return new byte[]{(byte) (value & 0xFF)};
  }

  public static byte[] charsToBytes(char value1, char value2) {
    return new byte[]{(byte) (value1 & 0xFF), (byte) (value2 & 0xFF)};
  }

  /**
   * The first part is copied by Arrays.copyOf, zero-filled to the total length, and later parts
   * are written in after it, so {1, 2} and {3} give {1, 2, 3}. With no parts the result is null,
   * and a null part throws NullPointerException.
   */
  public static byte[] concat(byte[]... parts) {
    int len = 0;
    for (byte[] part : parts) {
      len += part.length;
    }
    byte[] padding = null;
    int offset = 0;
    for (byte[] part : parts) {
      if (padding == null) {
        padding = Arrays.copyOf(part, len);
        offset = part.length;
      } else {
        System.arraycopy(part, 0, padding, offset, part.length);
        offset += part.length;
      }
    }
    return padding;
  }


  public static byte[] randomFourBytes() {
    byte[] bytes = new byte[4];
    ByteUtils.getSecureRandom().nextBytes(bytes);
    return bytes;
  }

  public static byte[] randomTwoBytes() {
    byte[] bytes = new byte[2];
    ByteUtils.getSecureRandom().nextBytes(bytes);
    return bytes;
  }



  /**
   * Writes no '=' padding and no line breaks, so two bytes give three characters instead of four.
   */
  public static String toBase64(byte[] b) {
    return Base64.encodeToString(b, Base64.NO_PADDING | Base64.NO_WRAP);
  }

  /**
   * Each byte becomes two upper-case hex digits, high nibble first. Masking with 0xFF keeps
   * negative bytes in the index range 0 to 255, so (byte) -1 gives "FF".
   */
  public static String toHex(byte[] password) {
    char[] result = new char[password.length * 2];
    for (int j = 0; j < password.length; j++) {
      int v = password[j] & 0xFF;
      result[j * 2] = ByteUtils.HEX_CHARS[v >>> 4];
      result[j * 2 + 1] = ByteUtils.HEX_CHARS[v & 0x0F];
    }
    return new String(result);
  }
}
