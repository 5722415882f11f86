import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Example start, doing the router's part that the project lacks: loads the route table into a map
 * and prints the activity class stored for each route path given on the command line.
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, RouterMeta> map = new HashMap<>();
        new RouterLoader().load(map);
        for (String path : args) {
            RouterMeta meta = map.get("@@$$" + path);
            System.out.println(meta == null ? path + ": no route for this path"
                    : path + " -> " + meta.getActivityClassName());
        }
    }
}
