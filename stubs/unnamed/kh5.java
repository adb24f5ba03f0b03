// Stand-in for kotlin's mapOf(vararg pairs): a LinkedHashMap in pair order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class kh5 {
    private kh5() { }

    public static Map I(pk6... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (pk6 p : pairs) map.put(p.X, p.Y);
        return map;
    }
}
