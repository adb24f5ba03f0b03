/*
 * One-method callback receiving a name, a status, an optional error, the body bytes and the
 * headers.
 */
package unnamed;

import java.util.Map;

public interface ResponseCallback {
   void onResponse(String name, int status, Throwable error, byte[] data, Map headers);
}
