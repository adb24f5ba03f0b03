// Stand-in for Ktor's URLBuilder under the merged names: protocol (kind), host (route), port (params), encoded path
// segments, user (title), password (subtitle), query parameters (values), fragment (rawBody), trailing query.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RouteBuilder {
    public Object kind;
    public String route = "";
    public Object params = 0;
    public List segments = Collections.emptyList();
    public String title;
    public String subtitle;
    public ListBuilder values = new ListBuilder(1);
    public Object valuesView = values;
    public String rawBody = "";
    public boolean trailingSlash;

    public void setParams(Object port) {
        this.params = port;
    }

    /** The URL built from the current parts; the query is the values joined as name=value pairs with '&'. */
    public RouteSpec build() {
        StringBuilder query = new StringBuilder();
        for (Object v : values) {
            if (query.length() > 0) query.append('&');
            if (v instanceof kotlin.Pair) query.append(((kotlin.Pair<?, ?>) v).getFirst()).append('=').append(((kotlin.Pair<?, ?>) v).getSecond());
            else if (v instanceof java.util.Map.Entry) query.append(((java.util.Map.Entry<?, ?>) v).getKey()).append('=').append(((java.util.Map.Entry<?, ?>) v).getValue());
            else query.append(v);
        }
        return new RouteSpec(kind, route, params, String.join("/", (List<String>) segments), query.toString(), title, subtitle, rawBody, trailingSlash);
    }
}
