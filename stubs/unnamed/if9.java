// Stand-in (obfuscated name) for Compose animation's Transition: its current state (d) and target state; without a
// frame clock the current state is what was last settled, and f() is the segment between the two.
package unnamed;

public class if9 {
    public final sl6 d;
    public final sl6 target;

    public if9(sl6 current, sl6 target) {
        this.d = current;
        this.target = target;
    }

    public ef9 f() {
        Object initial = d.getValue(), targetState = target.getValue();
        return new ef9() {
            @Override public Object c() { return initial; }
            @Override public Object a() { return targetState; }
        };
    }
}
