package crypto.letter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LetterCodecTest {

    @Test
    public void encryptedCompactLetterOpensToItsEnvelopeAndBody() {
        LetterCodec codec = new LetterCodec(true);
        // Sealing and opening use the same "base" argument; the round trip must return envelope
        // and body unchanged.
        EncryptedBlob blob = codec.seal(new Letter("to:ming", "{\"day\":31}"), true, "base");

        Letter opened = codec.open(blob, "base");

        assertEquals("to:ming", opened.getEnvelope());
        assertEquals("{\"day\":31}", opened.getBody());
    }
}
