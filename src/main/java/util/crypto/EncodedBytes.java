/*
 * Wraps a byte array, held without copying, and renders it as unpadded Base64 or upper-case hex
 * through ByteUtils.
 */
package util.crypto;

public class EncodedBytes {
  public static final String PREFIX = "EX";
  public static final byte version = 1;

  public final byte[] data;

  public EncodedBytes(byte[] data) {
    this.data = data;
  }

  public final String toBase64() {
    return ByteUtils.toBase64(this.data);
  }

  public final String toHex() {
    return ByteUtils.toHex(this.data);
  }
}
