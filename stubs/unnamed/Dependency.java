// Stand-in for Firebase components' Dependency: the interface a component needs, how (1 required, 0 optional,
// 2 set) and whether directly (0) or through a provider.
package unnamed;

public final class Dependency {
    public final Class<?> anInterface;
    public final int type;
    public final int injection;

    public Dependency(Class<?> anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    public static Dependency required(Class<?> anInterface) { return new Dependency(anInterface, 1, 0); }

    @Override public String toString() {
        return "Dependency{anInterface=" + anInterface + ", type=" + (type == 1 ? "required" : type == 0 ? "optional" : "set") + ", injection=direct}";
    }
}
