/*
 * Holds a sealed letter's payload bytes and whether its body was compressed, so opening knows to
 * decompress after decrypting.
 */
package crypto.letter;

public final class EncryptedBlob {
    public final boolean compressed;
    public final byte[] payload;

    public EncryptedBlob(boolean compressed, byte[] payload) {
        this.compressed = compressed;
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
