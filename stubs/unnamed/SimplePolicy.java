// A policy kind of the value catalog (0..5).
package unnamed;

public final class SimplePolicy implements ContentScalePolicy {
    public final int kind;

    public SimplePolicy(int kind) {
        this.kind = kind;
    }
}
