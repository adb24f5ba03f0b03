/*
 * Single-argument function object whose behaviour is picked by kind. kind is fixed per shared
 * instance in the static fields, or set to 9 by the FilterHost constructor. invoke switches on
 * kind: several kinds only cast and ignore their argument, one sets a semantics flag, two read
 * from an EventRecord, one updates an attached view, and the rest return true.
 */
package unnamed;

public final class ViewActionFunction extends AbstractLambda implements UnaryFunction {
    public static final ViewActionFunction NumberSink = new ViewActionFunction(1, 0);
    public static final ViewActionFunction FirstTouchFlusher = new ViewActionFunction(1, 1);
    public static final ViewActionFunction SemanticsSetter = new ViewActionFunction(1, 2);
    public static final ViewActionFunction FirstTouchListener = new ViewActionFunction(1, 3);
    public static final ViewActionFunction ClickHandler = new ViewActionFunction(1, 4);
    public static final ViewActionFunction ScrollIndexSink = new ViewActionFunction(1, 5);
    public static final ViewActionFunction WindowAttachDetach = new ViewActionFunction(1, 6);
    public static final ViewActionFunction WindowStateGetter = new ViewActionFunction(1, 7);
    public static final ViewActionFunction WindowStateJoiner = new ViewActionFunction(1, 8);

    public final int kind;

    public ViewActionFunction(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    /**
     * The FilterHost argument is not stored; kind 9 sends this instance into the default branch.
     */
    public ViewActionFunction(FilterHost ignore) {
        super(1);
        this.kind = 9;
    }

    @Override
    public final Object invoke(Object value) {
        return switch (this.kind) {
            case 0 -> {
                long arg = ((Number) value).longValue();
                yield UnitResult.INSTANCE;
            }
            // Kinds 1, 3 and 4 share this cast-only branch, so instances of these kinds behave
            // identically here.
            case 3, 1, 4 -> {
                TouchEvent touchEvent = (TouchEvent) value;
                yield UnitResult.INSTANCE;
            }
            case 2 -> {
                SemanticsBuilder builder = (SemanticsBuilder) value;
                PropertyRef[] properties = SemanticsDelegates.delegatedProperties;
                // Sets SemanticsKey.flagKey to the unit value on the builder.
                builder.set(
                        SemanticsKey.flagKey,
                        UnitResult.INSTANCE
                );
                yield UnitResult.INSTANCE;
            }
            case 7 -> {
                EventRecord holder = (EventRecord) value;
                Object event = holder.event;
                // Kind 7 returns the stored event itself rather than unit.
                yield event;
            }
            case 8 -> {
                EventRecord holder = (EventRecord) value;
                HitRecord result = holder.hitResult;
                // Kind 8 returns hitResult.resolve(); a null hitResult fails with
                // NullPointerException.
                yield result.resolve();
            }
            case 5 -> {
                ((Number) value).longValue();
                yield UnitResult.INSTANCE;
            }
            case 6 -> {
                AttachableView view = (AttachableView) value;
                // update runs only while the view is attached to a window; otherwise this kind
                // does nothing beyond the cast.
                if (view.isAttachedToWindow()) {
                    view.update();
                }
                yield UnitResult.INSTANCE;
            }
            // Kind 9, and any kind not listed above, lands here: the argument must be a
            // ProcessingState, or the cast throws ClassCastException (a null fails with
            // NullPointerException), and the result is Boolean.TRUE.
            default -> {
                ((ProcessingState) value).getClass();
                yield Boolean.TRUE;
            }
        };
    }
}
