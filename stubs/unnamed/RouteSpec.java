// Stand-in for Ktor's Url under the merged names: protocol (kind), host (route), port (params), encoded path
// (segments), and the encoded query, fragment, user and password as lazily read values (the *State fields).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RouteSpec {
    public final Object kind;
    public final String route;
    public final boolean trailingSlash;
    public final Lazy<String> queryState, rawBodyState, titleState, subtitleState;
    private final Object port;
    private final String path;

    public RouteSpec(Object kind, String route, Object port, String path, String query, String user, String password, String fragment,
                     boolean trailingSlash) {
        this.kind = kind;
        this.route = route;
        this.port = port;
        this.path = path;
        this.trailingSlash = trailingSlash;
        this.queryState = LazyKt.lazyOf(query);
        this.rawBodyState = LazyKt.lazyOf(fragment);
        this.titleState = LazyKt.lazyOf(user);
        this.subtitleState = LazyKt.lazyOf(password);
    }

    public Object getParams() {
        return port;
    }

    public String getSegments() {
        return path;
    }

}
