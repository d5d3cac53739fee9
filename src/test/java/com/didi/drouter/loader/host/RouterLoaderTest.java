package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the route table that RouterLoader puts into a caller's map.
 */
public class RouterLoaderTest {

    /**
     * Loads the table into an empty map and checks its keys, paths and a few class names.
     */
    @Test
    public void fillsEmptyMapWithOneEntryPerPath() {
        Map<String, RouterMeta> map = new HashMap<>();
        new RouterLoader().load(map);

        assertEquals(79, map.size());
        for (Map.Entry<String, RouterMeta> entry : map.entrySet()) {
            String path = entry.getValue().getPath();
            assertEquals("@@$$" + path, entry.getKey());
            assertTrue(path, path.startsWith("/android/"));
        }
        assertTrue(map.get("@@$$/android/BindPhonePage").getClassName().endsWith("EditPhoneActivity"));
        assertEquals("com.zxing.android.CaptureActivity", map.get("@@$$/android/ScanPoster").getClassName());
        assertNotEquals(map.get("@@$$/android/CrazyBuyPage").getClassName(),
                map.get("@@$$/android/taobaoRanking").getClassName());
    }

    /**
     * Loads the table into a map that already holds entries: other keys stay, a route's key is
     * overwritten.
     */
    @Test
    public void onlyAddsAndOverwritesItsOwnKeys() {
        Map<String, Object> map = new HashMap<>();
        map.put("@@$$/other/Page", "kept");
        map.put("@@$$/android/HomePage", "old");
        new RouterLoader().load(map);

        assertEquals(80, map.size());
        assertEquals("kept", map.get("@@$$/other/Page"));
        RouterMeta home = (RouterMeta) map.get("@@$$/android/HomePage");
        assertEquals("com.quanqiuzhujueqqzj.app.aqqzjHomeActivity", home.getClassName());
    }

    /**
     * A null map is not accepted.
     */
    @Test(expected = NullPointerException.class)
    public void nullMapThrows() {
        new RouterLoader().load(null);
    }
}
