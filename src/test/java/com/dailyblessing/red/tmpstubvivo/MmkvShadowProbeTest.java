package com.dailyblessing.red.tmpstubvivo;

import static org.junit.Assert.*;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MmkvShadowProbeTest {
    @Test
    public void mmkvRunsOnMap() {
        String root = MMKV.initialize(RuntimeEnvironment.getApplication());
        assertNotNull(root);
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("s", "v");
        kv.encode("b", true);
        kv.encode("i", 7);
        kv.encode("l", 9L);
        assertEquals("v", kv.decodeString("s"));
        assertEquals("v", kv.getString("s", null));
        assertTrue(kv.decodeBool("b"));
        assertEquals(7, kv.decodeInt("i"));
        assertEquals(9L, kv.decodeLong("l"));
        kv.putBoolean("pb", true);
        assertTrue(kv.getBoolean("pb", false));
        kv.removeValueForKey("s");
        assertNull(kv.decodeString("s"));
        MMKV other = MMKV.mmkvWithID("other");
        assertFalse(other.containsKey("b"));
        assertTrue(MMKV.defaultMMKV().decodeBool("b"));
    }
}
