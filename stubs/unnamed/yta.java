// Stand-in for Play measurement's network request callback under an obfuscated name:
// r(appId, status, error, body, headers).
package unnamed;

import java.util.Map;

public interface yta {
    void r(String appId, int status, Throwable error, byte[] body, Map<Object, Object> headers);
}
