// Stand-in for Ktor's AttributeKey (a plugin's key: equal by name) merged with URLBuilder.appendPathSegments
// (hands on to Ktor's).
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

public final class Dispatcher3 {
    public final String name;

    public Dispatcher3(String name) { this.name = name; }

    public static URLBuilder appendPath(URLBuilder url, String path) {
        return URLBuilderKt.appendPathSegments(url, new String[]{path}, false);
    }

    @Override public boolean equals(Object o) { return o instanceof Dispatcher3 && name.equals(((Dispatcher3) o).name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return "AttributeKey: " + name; }
}
