// Stand-in for MVIKotlin BaseSubject's Event.OnNext(value).
package unnamed;

public final class x20 {
    public final Object a;

    public x20(Object value) { a = value; }

    @Override public String toString() { return "OnNext(" + a + ")"; }
}
