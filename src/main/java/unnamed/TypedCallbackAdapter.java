/*
 * Delivers one stored load event to a listener. Mode 0 calls onPrimaryEvent and any other mode
 * calls onSecondaryEvent. Both calls pass the source's index, its periodKey cast to PeriodKey, the
 * context and callbackOwner.
 */
package unnamed;

public final class TypedCallbackAdapter implements ValueConsumer {
    public final int mode;
    public final EventSource source;
    public final EventContext context;
    public final EventOwner callbackOwner;

    public TypedCallbackAdapter(EventSource source, EventContext context, EventOwner callbackOwner, int mode) {
        this.mode = mode;
        this.source = source;
        this.context = context;
        this.callbackOwner = callbackOwner;
    }

    @Override
    public final void accept(Object listener) {
        // The listener must be a LoadEventListener and periodKey a PeriodKey or null; otherwise
        // the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                ((LoadEventListener) listener).onPrimaryEvent(
                    this.source.index,
                    (PeriodKey) this.source.periodKey,
                    this.context,
                    this.callbackOwner
                );
                break;

            default:
                ((LoadEventListener) listener).onSecondaryEvent(
                    this.source.index,
                    (PeriodKey) this.source.periodKey,
                    this.context,
                    this.callbackOwner
                );
                break;
        }
    }
}
