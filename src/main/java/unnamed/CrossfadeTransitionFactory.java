/*
 * Chooses how an image result is shown. Results that are not rt8, and memory-cache hits, get a
 * ta6. Every other rt8 result gets a b22 crossfade lasting durationMillis.
 */
package unnamed;

public final class CrossfadeTransitionFactory implements df9 {
  public final int durationMillis;

  public CrossfadeTransitionFactory(int durationMillis) {
    this.durationMillis = durationMillis;
    // Zero or negative durations are rejected at construction, so a() only ever passes a positive
    // duration to b22.
    if (durationMillis <= 0) {
      Logger2.illegalArgument("durationMillis must be > 0.");
      throw null;
    }
  }

  @Override
  public final hf9 a(aq tracker, s64 result) {
    if (!(result instanceof rt8)) {
      return new ta6(tracker, result);
    }
    rt8 successResult = (rt8) result;
    // results served from the memory cache are shown without a crossfade
    if (successResult.c == z32.MEMORY_CACHE) {
      return new ta6(tracker, result);
    }
    return new b22(tracker, result, this.durationMillis);
  }
}
