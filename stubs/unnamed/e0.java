// Merged Kotlin lambda (obfuscated name), kind 2: AnimatedContent's shouldDisposeBlock for a child: dispose once
// both the current and the target enter/exit state are PostExit, unless the exit transition holds the content.
package unnamed;

public final class e0 implements ei3 {
    public final int kind;
    public final i13 exit;

    public e0(int kind, i13 exit) {
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return currentState == gy2.PostExit && targetState == gy2.PostExit && !exit.a.hold;
    }
}
