package app.util2;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilTest {

    @Test
    public void largeWholeNumberKeepsEveryDigit() {
        // 9007199254740993 is 2^53 + 1, the first whole number a double cannot hold; read as a
        // double it becomes ...992.
        Map<String, Object> map = JsonUtil.fromJson("{\"id\":9007199254740993}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(9007199254740993L, map.get("id"));
    }
}
