import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the page router runtime's part: loads the route table through RouterLoader and prints the
 * activity class name that serves each page path given on the command line.
 */
public class RouteLookup {

    /**
     * Prints one line per path argument. Ends with a non-zero status when no path is given, or
     * after all paths when any of them has no route.
     */
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: RouteLookup PATH... (for example /android/HomePage)");
            System.exit(2);
        }
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        boolean missing = false;
        for (String path : args) {
            RouterMeta meta = routes.get("@@$$" + path);
            if (meta == null) {
                System.out.println(path + ": no route");
                missing = true;
            } else {
                System.out.println(path + " -> " + meta.getClassName());
            }
        }
        if (missing) {
            System.exit(1);
        }
    }
}
