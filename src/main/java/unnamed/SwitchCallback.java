/*
 * Adapts a no-argument delegate into a one-argument callback. The fixed selector decides what
 * happens to the argument and to the delegate's result: the result is passed through, discarded in
 * favour of am9.a, converted to a float, or used as the target of an animation on the argument.
 */
package unnamed;

public final class SwitchCallback implements qh3 {
    public final int selector;
    public final oh3 delegate;

    public SwitchCallback(int i, oh3 function0) {
        this.selector = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return this.delegate.invoke();
            case 1:
                this.delegate.invoke();
                return am9.a;
            case 2:
                this.delegate.invoke();
                return am9.a;
            case 3:
                AnimationTarget animateTo = (AnimationTarget) obj;
                Object value = this.delegate.invoke();
                // A NaN value is treated as 0
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // For example, a delegate value of NaN animates toward 0.0f, while 0.5f animates
                // toward 0.5f, paired with the range 0 to 1.
                float isFloat = progress != null ? progress.floatValue() : 0.0f;
                animateTo.animateTo(AnimationDefaultsKt.defaultFloatSpec, new FloatAnimation(isFloat, new FloatRange(0.0f, 1.0f)));
                return am9.a;
            case 4:
                return this.delegate.invoke();
            case 5:
                ((Float) obj).floatValue();
                return ((Number) this.delegate.invoke()).floatValue();
            default:
                // Any other selector casts the delegate's result to CompletableTask, which throws
                // ClassCastException if it is anything else.
                return (CompletableTask) this.delegate.invoke();
        }
    }
}
