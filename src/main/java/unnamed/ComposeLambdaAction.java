/*
 * Packs the arguments of one of two render calls into a two-argument callback and replays them
 * later. The constructor that is used fixes variant, and invoke casts the shared owner and handler
 * fields back to the types that variant stored. It then forwards them with the composer taken from
 * the first argument. The second argument is never read, and every call returns am9.a.
 */
package unnamed;

public final class ComposeLambdaAction implements BinaryLambda {
  public final int variant;
  public final ModifierChain spec;
  public final long delay;
  public final float weight;
  public final Object owner;
  public final HandlerBase handler;
  public final int flags;
  public final int changedBits;

  /**
   * Variant 1: the BoundedBuffer goes to owner and the oh3 goes to handler; the changedBits
   * argument is kept in flags, and rooms is kept in changedBits.
   */
  public ComposeLambdaAction(BoundedBuffer buffer, oh3 operation,
                             ModifierChain modifier, long durationMillis, float intensity, int changedBits,
                             int rooms) {
    this.variant = 1;
    this.owner = buffer;
    this.handler = operation;
    this.spec = modifier;
    this.delay = durationMillis;
    this.weight = intensity;
    this.flags = changedBits;
    this.changedBits = rooms;
  }

  public ComposeLambdaAction(long delay, ModifierChain spec, float weight,
                             ContentSpec title, LruStore posterFallback, int changedBits, int rooms) {
    this.variant = 0;
    this.delay = delay;
    this.spec = spec;
    this.weight = weight;
    this.owner = title;
    this.handler = posterFallback;
    this.flags = changedBits;
    this.changedBits = rooms;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    int kind = variant;
    kotlin.Unit obj = am9.a;
    int i = flags;
    HandlerBase handler = this.handler;
    Object value = this.owner;
    switch (kind) {
      case 0: {
        ContentSpec contentSpec = (ContentSpec) value;
        LruStore lruStore = (LruStore) handler;
        to1 composer = (to1) arg1;
        // Bit 0 is set before ComposeFlags.C, so stored flags of 6 are passed as C(7); the default
        // branch does the same.
        int updatedFlags = ComposeFlags.C(i | 1);
        SuspendHelper.render(delay,
            spec, weight, contentSpec, lruStore, composer, updatedFlags, changedBits);
        return obj;
      }
      default: {
        BoundedBuffer boundedBuffer = (BoundedBuffer) value;
        oh3 operation = (oh3) handler;
        to1 composer = (to1) arg1;
        int updatedFlags = ComposeFlags.C(i | 1);
        boundedBuffer.render(operation, this.spec, delay,
            weight,
            composer,
            updatedFlags, changedBits);
        return obj;
      }
    }
  }
}
