/*
 * Checks the route loader against its own source: it counts the map.put lines in
 * RouterLoader.java, then requires load to add one activity-type RouterMeta for each of them,
 * replace a stale value and keep unrelated entries.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RouterLoaderTest {

    @Test
    public void loadPutsOneMetaPerRouteAndKeepsOtherEntries() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("other", "unrelated");
        // Load must overwrite this stale value, or the HomePage cast below fails.
        map.put("@@$$/android/HomePage", "stale");

        new RouterLoader().load(map);

        // A relative path resolves against the working directory, so the test must run from the
        // module root.
        List<String> routeLines = Files.readAllLines(Paths.get(
                "src/main/java/com/didi/drouter/loader/host/RouterLoader.java")).stream()
                .map(String::trim).filter(line -> line.startsWith("map.put(")).collect(Collectors.toList());
        // The stale key is also a route key, so the one extra entry is "other".
        assertEquals(1 + routeLines.size(), map.size());
        assertEquals("unrelated", map.remove("other"));
        for (String line : routeLines) {
            // Split on quotes, pieces 1, 3, 5, 7 and 9 are the key, scheme, host, path and class name.
            String[] quoted = line.split("\"");
            assertEquals("@@$$" + quoted[7], quoted[1]);
            assertEquals(RouterMeta.ACTIVITY, ((RouterMeta) map.get(quoted[1])).getRouterType());
        }
        assertTrue(((RouterMeta) map.get("@@$$/android/HomePage")).getActivityClassName()
                .endsWith(".aqfHomeActivity"));
        assertEquals("com.zxing.android.CaptureActivity",
                ((RouterMeta) map.get("@@$$/android/ScanPoster")).getActivityClassName());
    }
}
