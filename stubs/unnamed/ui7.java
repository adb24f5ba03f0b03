// Stand-in for kotlin's Ref.ObjectRef (the HTML parser's current span).
package unnamed;

public final class ui7 {
    public Object X;
}
