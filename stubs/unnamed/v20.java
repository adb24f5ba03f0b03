// Stand-in for MVIKotlin BaseSubject's Event.OnComplete (the single instance a).
package unnamed;

public final class v20 {
    public static final v20 a = new v20();

    private v20() { }

    @Override public String toString() { return "OnComplete"; }
}
