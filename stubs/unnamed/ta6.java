// Stand-in for coil's NoneTransition: the result is shown on the target at once.
package unnamed;

public final class ta6 implements hf9 {
    public final aq target;
    public final s64 result;

    public ta6(aq target, s64 result) {
        this.target = target;
        this.result = result;
    }
}
