/*
 * Returns the delegate's first value when mode is 0 and its second value for any other mode, each
 * time invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier implements Function0 {
    public final int mode;
    public final ValueHolder delegate;

    public DelegatingSupplier(ValueHolder delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ValueHolder.firstValue(this.delegate);
            default:
                return ValueHolder.secondValue(this.delegate);
        }
    }
}
