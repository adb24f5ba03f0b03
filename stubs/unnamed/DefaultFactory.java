// Stand-in for the markdown renderer's default factories (kind selects which).
package unnamed;

public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
