// Stand-in for Ktor's ContentType.Application.Json (renamed): JSON is application/json; instance the same.
package unnamed;

public final class Serializer2 {
    public static final ContentType JSON = new ContentType("application", "json", java.util.Collections.emptyList());
    public static final ContentType instance = JSON;
}
