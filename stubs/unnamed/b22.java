// Stand-in for coil's CrossfadeTransition: the result fades in on the target over durationMillis.
package unnamed;

public final class b22 implements hf9 {
    public final aq target;
    public final s64 result;
    public final int durationMillis;

    public b22(aq target, s64 result, int durationMillis) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
    }
}
