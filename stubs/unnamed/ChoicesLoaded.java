// Store message: the choices of a question, each marked against the user's answer.
package unnamed;

public final class ChoicesLoaded {
    public final java.util.List items;

    public ChoicesLoaded(java.util.List items) {
        this.items = items;
    }

    @Override public String toString() { return "ChoicesLoaded(" + "items=" + items + ")"; }
}
