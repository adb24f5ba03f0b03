// Stand-in for MVIKotlin BaseSubject's Event.OnSubscribe(observer, disposable).
package unnamed;

public final class y20 {
    public final gd6 a;
    public final pl2 b;

    public y20(gd6 observer, pl2 disposable) { a = observer; b = disposable; }

    @Override public String toString() { return "OnSubscribe(" + a + ")"; }
}
