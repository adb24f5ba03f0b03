// Stand-in for the markdown parser's "any token" kind.
package unnamed;

public final class Wildcards {
    public static final SpanKind ANY = new SpanKind() { @Override public String toString() { return "ANY"; } };
}
