// Stand-in for kotlin's Ref.FloatRef as semanticsScrollBy keeps its running total (TimerUtils.waitForTicks).
package unnamed;

public final class TickCounter {
    public float value;
}
