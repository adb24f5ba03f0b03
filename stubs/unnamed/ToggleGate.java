// Stand-in for a counted gate: the first registered toggle calls onFirst, the last one leaving calls onLast.
package unnamed;

public class ToggleGate {
    public int count;
    public boolean draining;

    public void register(CountedToggle toggle) {
        if (count++ == 0) onFirst();
    }

    public void onFirst() {
        draining = false;
    }

    public void onLast() {
        draining = true;
    }
}
