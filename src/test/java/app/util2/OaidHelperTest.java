package app.util2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class OaidHelperTest {

    @Test
    public void cachedOaidIsAnsweredAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The store is seeded under the key the helper reads, so requestOaid can answer from the
        // cache.
        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "cached-oaid");

        AtomicReference<String> received = new AtomicReference<>();
        OaidHelper helper = new OaidHelper();
        // The result is read right after the call, with no looper run, so the cached answer has to
        // arrive synchronously.
        helper.requestOaid(app, received::set);

        assertEquals("cached-oaid", received.get());
        assertEquals("cached-oaid", helper.getOaid());
    }
}
