// Stand-in for the markdown renderer's default list-bullet provider: always gives the one bullet it was made with.
package unnamed;

public final class StaticProvider {
    public final Object value;

    public StaticProvider(Object value) {
        this.value = value;
    }
}
