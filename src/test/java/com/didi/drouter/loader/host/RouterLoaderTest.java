package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RouterLoaderTest {

    @Test
    public void loadPutsOneMetaPerRouteAndKeepsOtherEntries() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("other", "unrelated");
        map.put("@@$$/android/HomePage", "stale");

        new RouterLoader().load(map);

        long routeLines = Files.readAllLines(Paths.get(
                "src/main/java/com/didi/drouter/loader/host/RouterLoader.java")).stream()
                .filter(line -> line.trim().startsWith("map.put(")).count();
        assertEquals(1 + routeLines, map.size());
        assertEquals("unrelated", map.remove("other"));
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            RouterMeta meta = (RouterMeta) entry.getValue();
            assertEquals(entry.getKey(), "@@$$" + meta.getPath());
            assertEquals(RouterMeta.ACTIVITY, meta.getRouterType());
        }
        assertTrue(((RouterMeta) map.get("@@$$/android/HomePage")).getActivityClassName()
                .endsWith(".aqfHomeActivity"));
        assertEquals("com.zxing.android.CaptureActivity",
                ((RouterMeta) map.get("@@$$/android/ScanPoster")).getActivityClassName());
    }
}
