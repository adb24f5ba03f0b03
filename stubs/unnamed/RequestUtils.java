// Stand-in for Ktor's HttpRequestBuilder.parameter(name, value) and URLBuilder.takeFrom(String) (the merged URL
// builder RouteBuilder): hands on to io.ktor's URL parsing.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class RequestUtils {
    private RequestUtils() {}

    /** Adds a query parameter unless the value is null. */
    public static void parameter(Object builder, String name, Object value) {
        if (value == null) return;
        URLBuilder url = builder instanceof RequestBuilder ? ((RequestBuilder) builder).getUrl()
                : ((io.ktor.client.request.HttpRequestBuilder) builder).getUrl();
        url.getParameters().append(name, value.toString());
    }

    /** Parses a URL (or a path) into the builder: host, path segments, user, password and fragment. */
    public static void setPath(RouteBuilder b, String route) {
        URLBuilder parsed = URLParserKt.takeFrom(new URLBuilder(), route);
        b.route = parsed.getHost();
        b.segments = parsed.getEncodedPathSegments();
        b.title = parsed.getEncodedUser();
        b.subtitle = parsed.getEncodedPassword();
        b.rawBody = parsed.getEncodedFragment();
    }
}
