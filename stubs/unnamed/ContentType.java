// Stand-in for Ktor's ContentType: type (c), subtype (d) and parameters (b); a(pattern) is match(): equal type and
// subtype or a "*" wildcard, and the pattern's parameters present. values() lists the common types.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContentType {
    public final List<Object> b;
    public final String c;
    public final String d;

    public ContentType(Object type, Object subtype, Object parameters) {
        c = String.valueOf(type);
        d = String.valueOf(subtype);
        b = parameters instanceof List ? new ArrayList<>((List<?>) parameters) : Collections.emptyList();
    }

    public static ContentType parse(String value) {
        String[] parts = value.split(";");
        String[] ts = parts[0].trim().split("/", 2);
        List<Object> params = new ArrayList<>();
        for (int i = 1; i < parts.length; i++) params.add(parts[i].trim());
        return new ContentType(ts[0], ts.length > 1 ? ts[1] : "*", params);
    }

    public boolean a(Object pattern) {
        ContentType p = pattern instanceof ContentType ? (ContentType) pattern : parse(String.valueOf(pattern));
        if (!p.c.equals("*") && !p.c.equalsIgnoreCase(c)) return false;
        if (!p.d.equals("*") && !p.d.equalsIgnoreCase(d)) return false;
        for (Object param : p.b) if (!b.contains(param)) return false;
        return true;
    }

    public static ContentType[] values() {
        String[] names = {"*/*", "application/json", "application/octet-stream", "application/x-www-form-urlencoded",
                "multipart/form-data", "text/plain", "text/html", "image/jpeg", "image/png", "video/mp4"};
        ContentType[] out = new ContentType[names.length];
        for (int i = 0; i < names.length; i++) out[i] = parse(names[i]);
        return out;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(c).append('/').append(d);
        for (Object p : b) sb.append("; ").append(p);
        return sb.toString();
    }

    @Override public boolean equals(Object o) { return o instanceof ContentType && toString().equalsIgnoreCase(o.toString()); }
    @Override public int hashCode() { return toString().toLowerCase().hashCode(); }
}
