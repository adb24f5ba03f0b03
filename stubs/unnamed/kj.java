// Stand-in for Compose animation's AnimationVector: a (get) reads component i, b (size) is the component count.
package unnamed;

public abstract class kj {
    public abstract float a(int index);

    public abstract int b();
}
