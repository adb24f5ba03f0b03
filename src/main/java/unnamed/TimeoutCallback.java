/*
 * Suspendable timeout action whose tag selects what times out: tags 0 and 1 fail a Request with a
 * SocketTimeoutException, and any other tag calls ProgressFlow.onTimeout. invoke builds a fresh
 * copy through create, with the same tag and target bound to the given continuation, and runs that
 * copy's invokeSuspend with Unit.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class TimeoutCallback extends tv8 implements qh3 {
    public final int tag;
    public final Object target;

    public TimeoutCallback(Object obj, uy1 continuation, int i) {
        super(1, continuation);
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final uy1 create(uy1 continuation) {
        int i = this.tag;
        Object obj = this.target;
        // Any tag other than 0 or 1 requires the target to be a ProgressFlow, otherwise the cast
        // throws ClassCastException.
        switch (i) {
            case 0:
                return new TimeoutCallback((Request) obj, continuation, 0);
            case 1:
                return new TimeoutCallback((Request) obj, continuation, 1);
            default:
                return new TimeoutCallback((ProgressFlow) obj, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        kotlin.Unit unit = am9.a;
        uy1 continuation = (uy1) obj;
        switch (i) {
            case 0:
                TimeoutCallback fresh = (TimeoutCallback) create(continuation);
                fresh.invokeSuspend(unit);
                return unit;
            case 1:
                TimeoutCallback renewed = (TimeoutCallback) create(continuation);
                renewed.invokeSuspend(unit);
                return unit;
            default:
                TimeoutCallback created = (TimeoutCallback) create(continuation);
                created.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.tag;
        kotlin.Unit unit = am9.a;
        Object target = this.target;
        switch (i) {
            case 0:
                // In all three branches hx4.N receives the incoming result before the timeout is
                // signalled.
                hx4.N(obj);
                ((Request) target).fail(new SocketTimeoutException());
                return unit;
            case 1:
                hx4.N(obj);
                ((Request) target).fail(new SocketTimeoutException());
                return unit;
            default:
                hx4.N(obj);
                ProgressFlow.onTimeout((ProgressFlow) target);
                return unit;
        }
    }
}
