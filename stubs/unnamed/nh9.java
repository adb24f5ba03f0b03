// Stand-in for media3's TtmlStyle under an obfuscated name: a style's set attributes; a(other) chains other's
// attributes into this one where this leaves them unset.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class nh9 {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public nh9 a(nh9 other) {
        if (other != null) other.attributes.forEach(attributes::putIfAbsent);
        return this;
    }
}
